/*
 * A no-argument action whose behaviour depends on variant. Variant 0 clears both states to null.
 * Any other variant sets target to true when the LocationDetailUiState held in source has a
 * location.
 */
package app.location4;

import androidx.compose.runtime.MutableState;

import com.nornelio.android.data.models.LocationDetail;
import com.nornelio.android.data.models.LocationDetailUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetSelectionAction implements Function0 {
    public final int variant;
    public final MutableState source;
    public final MutableState target;

    public ResetSelectionAction(MutableState source, MutableState target, int variant) {
        this.variant = variant;
        this.source = source;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.source.setValue(null);
                this.target.setValue(null);
                return Unit.INSTANCE;
            default:
                LocationDetail location = ((LocationDetailUiState) this.source.getValue()).getLocation();
                // getId returns an int, so the boxed id is non-null whenever location is, and the
                // check amounts to location != null. ShareBarContent uses this branch as its
                // notifications callback.
                if ((location != null ? Integer.valueOf(location.getId()) : null) != null) {
                    this.target.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
        }
    }
}
