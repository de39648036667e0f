/*
 * Adapts one MutableState into a one-argument callback. Each call casts the incoming value to the
 * type its variant expects, writes it (or a value built from it) into the state, and returns Unit.
 * The variant is fixed at construction and picks the branch on every call, so the state it is
 * paired with must hold values of the matching type.
 */
package app.settings;

import layout.LayoutCoordinates;

import kotlin.Unit;

import java.util.Set;

import sg.KotlinUtils;

import runtime.MutableState;

import alerts.AlertTypes;

import app.filter.NotificationLocationItem;

import functions.OneArgLambda;

import osm.OsmMapView;

import unit.IntSize;

public final class StateSetter implements OneArgLambda {

    /**
     * Picks the branch in invoke. Values 0 to 7 have their own cases, and any other value goes to
     * the map zoom branch.
     */
    public final int variant;
    /**
     * Written by every branch. The zoom branch also reads it, so it must already hold a Number
     * before the first call.
     */
    public final MutableState state;

    public StateSetter(MutableState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (variant) {
            case 0: {
                // Unboxing makes a null argument throw NullPointerException before the state is
                // written.
                Boolean flag = (Boolean) value;
                flag.booleanValue();
                state.setValue(flag);
                return unit;
            }
            case 1: {
                Boolean flag = (Boolean) value;
                flag.booleanValue();
                state.setValue(flag);
                return unit;
            }
            case 2: {
                NotificationLocationItem item = (NotificationLocationItem) value;
                KotlinUtils.checkNotNullParameter(item, "it");
                state.setValue(item);
                return unit;
            }
            case 3: {
                // Whatever the error is, the state is reset to false.
                Throwable error = (Throwable) value;
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 4: {
                Integer number = (Integer) value;
                number.intValue();
                Set alertTypes = AlertTypes.TYPES;
                state.setValue(number);
                return unit;
            }
            case 5: {
                Integer number = (Integer) value;
                number.intValue();
                Set alertTypes = AlertTypes.TYPES;
                state.setValue(number);
                return unit;
            }
            case 6: {
                Set set = (Set) value;
                KotlinUtils.checkNotNullParameter(set, "it");
                Set alertTypes = AlertTypes.TYPES;
                state.setValue(set);
                return unit;
            }
            case 7: {
                LayoutCoordinates coordinates = (LayoutCoordinates) value;
                KotlinUtils.checkNotNullParameter(coordinates, "it");
                // The size comes as one packed long and is wrapped in IntSize without unpacking
                // its width and height.
                long size = coordinates.getSize();
                state.setValue(new IntSize(size));
                return unit;
            }
            default: {
                OsmMapView mapView = (OsmMapView) value;
                KotlinUtils.checkNotNullParameter(mapView, "osmMapView");
                // The compare is against the last stored zoom, not the last call. With 10.0
                // stored, a report of 10.2 is dropped, and a later 10.4 is stored because it is
                // 0.4 away from 10.0.
                double zoomLevelDouble = mapView.getZoomLevelDouble();
                // Only small zoom changes are ignored to avoid needless recomposition
                if (Math.abs(zoomLevelDouble - ((Number) state.getValue()).doubleValue()) > 0.3) {
                    state.setValue(zoomLevelDouble);
                }
                return unit;
            }
        }
    }
}
