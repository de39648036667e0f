/*
 * Groups the map view, the air-quality annotation shown on it and two callbacks, source and label.
 * All four are final fields set once by the constructor, and the constructor stores nothing else.
 */
package marker.style;

import app.auth.ui.MapInteractionHandler;
import app.session.CookieActionCallback;

import com.nornelio.android.data.models.AirQualityAnnotation;

import maps.OverlayMapView;

public final class MarkerItem {
    public final CookieActionCallback source;
    public final AirQualityAnnotation annotation;
    public final OverlayMapView map;
    public final MapInteractionHandler label;

    public MarkerItem(MarkerStyleFactory factory, OverlayMapView map, AirQualityAnnotation annotation, CookieActionCallback source, MapInteractionHandler label) {
        super();
        this.map = map;
        this.annotation = annotation;
        this.source = source;
        this.label = label;
    }
}
