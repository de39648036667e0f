/*
 * Lazy-list item content that shows an error message with a retry action, reading from a shared
 * PlaceSelectorUiState. Case 0 shows locationsError with the locations error string. Any other
 * index shows readingsError with the readings error string. Both paths pass the same onRetry
 * callback to MonitorComponents.errorWithRetry and use the same skip condition.
 */
package app.location.detail2;

import app.monitor.PlaceSelectorUiState;
import sg.KotlinUtils;
import com.nornelio.android.app.R;
import functions.ActionCallback;
import functions.ComposableFunction3;
import androidx.compose.foundation.lazy.LazyItemScope;
import monitors.MonitorComponents;
import runtime.Composer;
import kotlin.Unit;

public final class MonitorErrorContent implements ComposableFunction3 {
    public final int caseIndex;
    public final PlaceSelectorUiState viewModel;
    public final ActionCallback onRetry;

    public MonitorErrorContent(PlaceSelectorUiState viewModel, ActionCallback onRetry, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.onRetry = onRetry;
    }

    // Case 0 shows the locations error, any other case the readings error.
    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        switch (caseIndex) {
            case 0: {
                var $this$item = (LazyItemScope) p1;
                var composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                // The item scope receiver must be non-null. Beyond this check, the branch does not
                // use it.
                KotlinUtils.checkNotNullParameter($this$item, "$this$item");
                // When masking with 17 leaves exactly 16 (bit 4 set, bit 0 clear) and the composer
                // can skip, the existing error UI is kept and the body is not re-run.
                if (($changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MonitorComponents.errorWithRetry(
                            viewModel.locationsError,
                            R.string.my_monitors_locations_error,
                            onRetry,
                            composer,
                            0
                    );
                }
                return Unit.INSTANCE;
            }
            default: {
                var $this$item = (LazyItemScope) p1;
                var composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                KotlinUtils.checkNotNullParameter($this$item, "$this$item");
                // Same skip rule as case 0. Only the error field and the message resource differ
                // between the branches.
                if (($changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MonitorComponents.errorWithRetry(
                            viewModel.readingsError,
                            R.string.my_monitors_readings_error,
                            onRetry,
                            composer,
                            0
                    );
                }
                return Unit.INSTANCE;
            }
        }
    }
}
