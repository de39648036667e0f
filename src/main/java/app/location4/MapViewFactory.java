/*
 * Three callbacks over two shared MutableState holders, chosen by variant. Variant 0 stores a
 * layout's LayoutCoordinates and its size. Variant 1 answers a DisposableEffect with a d2_2 built
 * from both holders. Variant 2 builds and configures a MapView from a Context and stores it with a
 * new MarkerStyleFactory. What each holder contains therefore depends on the variant that uses it.
 */
package app.location4;

import android.content.Context;

import app.ui.d2_2;

import a3.IntSize;

import c2.LayoutCoordinates;

import kotlin.Unit;

import ii.IMapController;

import marker.style.MarkerStyleFactory;

import pi.GeoPoint;

import qi.MapController;
import qi.MapView;

import kotlin.jvm.functions.Function1;

import sg.Intrinsics;

import t0.DisposableEffectScope;
import t0.MutableState;

public final class MapViewFactory implements Function1 {
    public final int variant;
    public final MutableState firstState;
    public final MutableState secondState;

    public MapViewFactory(MutableState state, MutableState state2, int i) {
        this.variant = i;
        this.firstState = state;
        this.secondState = state2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                LayoutCoordinates layoutCoordinates = (LayoutCoordinates) obj;
                Intrinsics.checkNotNullParameter(layoutCoordinates, "it");
                this.firstState.setValue(layoutCoordinates);
                // The size from T() is a packed long; it is wrapped in IntSize and stored only
                // after the coordinates themselves are stored.
                long size = layoutCoordinates.T();
                IntSize intSize = new IntSize(size);
                this.secondState.setValue(intSize);
                return Unit.INSTANCE;
            }
            case 1:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                return new d2_2(this.firstState, 13, this.secondState);
            default: {
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "ctx");
                MapView mapView = new MapView(context);
                // Multi-touch is turned on and the built-in zoom controls off before the
                // controller gets 6.0 and the GeoPoint(50.0, 10.0), so the view is fully set up
                // before it is stored and returned.
                mapView.setTileSource(ni.d_2.a);
                mapView.setMultiTouchControls(true);
                mapView.setBuiltInZoomControls(false);
                ((MapController) mapView.getController()).a.d(6.0d);
                IMapController controller = mapView.getController();
                GeoPoint center = new GeoPoint(50.0d, 10.0d);
                ((MapController) controller).c(center);
                this.firstState.setValue(mapView);
                MarkerStyleFactory markerStyle = new MarkerStyleFactory();
                this.secondState.setValue(markerStyle);
                return mapView;
            }
        }
    }
}
