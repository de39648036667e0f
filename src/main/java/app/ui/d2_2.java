package app.ui;

import t0.MutableState;

/**
 * The dispose handles R8 merged under one name, picked by kind. Kind 13 is the map screen's
 * (MapViewFactory variant 1): when the map leaves the composition its markers are taken off and
 * the map view and marker style factory it kept are let go.
 */
public final class d2_2 implements runtime.DisposableEffectResult {
    public final MutableState first;
    public final int kind;
    public final MutableState second;

    public d2_2(MutableState first, int kind, MutableState second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final void dispose() {
        // Only a qi.k_2 map view has its overlays cleared. Any other value, including null, is
        // simply dropped.
        Object mapView = this.first.getValue();
        if (mapView instanceof qi.k_2) {
            ((qi.k_2) mapView).getOverlays().clear();
        }
        // Clearing both states releases the map view and the style factory once the map leaves the
        // composition.
        this.first.setValue(null);
        this.second.setValue(null);
    }
}
