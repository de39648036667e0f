/*
 * Composable lambda that calls LocationInfoSection.LocationDetail again with the state and four
 * callbacks it captured.
 */
package app.location4;

import com.nornelio.android.data.models.LocationDetailUiState;

import dg.Unit;

import mi.LocationInfoSection;

import kotlin.jvm.functions.Function2;

public final class LocationDetailContent implements Function2 {
    public final LocationDetailUiState state;
    public final rg.c_2 onAction;
    public final int changed;
    public final rg.a_2 onClose;
    public final rg.a_2 onShare;
    public final rg.c_2 onSelectBar;

    /**
     * The two rg.a_2 callbacks are stored as onClose then onShare, and are passed on in that same
     * order.
     */
    public LocationDetailContent(LocationDetailUiState locationDetailUiState, rg.c_2 oneArgLambda, rg.a_2 actionCallback, rg.a_2 actionCallback2, rg.c_2 oneArgLambda2, int i) {
        this.state = locationDetailUiState;
        this.onAction = oneArgLambda;
        this.onClose = actionCallback;
        this.onShare = actionCallback2;
        this.onSelectBar = oneArgLambda2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t0.o_2 composer = (t0.o_2) obj;
        ((Integer) obj2).intValue();
        // changed is ORed with 1 before t0.d_2.Y: a changed value of 6 passes 7, and a value of 1
        // stays 1. The incoming int argument is ignored.
        int Y = t0.d_2.Y(this.changed | 1);
        LocationInfoSection.LocationDetail(this.state, this.onAction, this.onClose, this.onShare, this.onSelectBar, composer, Y);
        return Unit.a;
    }
}
