/*
 * Composes a location detail top bar from the current LocationDetailUiState. It reads the share
 * state and the bookmark and notification flags from uiState, and builds two callbacks kept across
 * recompositions. It then passes everything to mi.u_2.f in the same order ShareSheetContent uses:
 * title, share state, bookmarked, notifications flag, back, share, bookmark, notifications.
 */
package app.location4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import com.nornelio.android.data.models.LocationDetailUiState;
import com.nornelio.android.data.models.ShareUiState;

import app.locationdetail.DistanceCalculator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KFunction;
import lambda.ComposeFunctionReference;

public final class ShareBarContent implements Function2 {
    public final String title;
    public final Function0 onBack;
    public final DistanceCalculator viewModel;
    public final Function0 onBookmark;
    public final MutableState uiState;
    public final MutableState notificationRequested;

    public ShareBarContent(String title, Function0 onBack, DistanceCalculator viewModel, Function0 onBookmark,
            MutableState uiState, MutableState notificationRequested) {
        this.title = title;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.onBookmark = onBookmark;
        this.uiState = uiState;
        this.notificationRequested = notificationRequested;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body runs unless the flags masked with 3 equal 2 and the composer is skipping. In
        // that case skipToGroupEnd keeps the previous output.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            MutableState state = this.uiState;
            // Reading the MutableState value during composition makes this block recompose
            // whenever uiState changes.
            ShareUiState shareState = ((LocationDetailUiState) state.getValue()).getShareState();
            boolean isBookmarked = ((LocationDetailUiState) state.getValue()).isBookmarked();
            boolean hasActiveNotifications = ((LocationDetailUiState) state.getValue()).getHasActiveNotifications();
            composer.startReplaceGroup(1846124219);
            DistanceCalculator distanceCalculator = this.viewModel;
            boolean changed = composer.changedInstance(distanceCalculator);
            Object remembered = composer.rememberedValue();
            // The share callback is a reference to the view model's shareLocation. It is rebuilt
            // only when a different view model instance arrives or nothing is remembered yet.
            if (changed || remembered == Composer.Companion.getEmpty()) {
                remembered = new ComposeFunctionReference(0, distanceCalculator, DistanceCalculator.class, "shareLocation", "shareLocation()V", 0, 0, 22);
                composer.updateRememberedValue(remembered);
            }
            KFunction function = (KFunction) remembered;
            composer.q(false);
            Function0 callback = (Function0) function;
            composer.startReplaceGroup(1846128085);
            MutableState mutableState = this.uiState;
            boolean stateChanged = composer.changed(mutableState);
            Object remembered2 = composer.rememberedValue();
            // The notifications callback is a variant-1 ResetSelectionAction, which sets
            // notificationRequested to true when the state holds a location. It is rebuilt only
            // when the uiState object itself changes.
            if (stateChanged || remembered2 == Composer.Companion.getEmpty()) {
                remembered2 = new ResetSelectionAction(mutableState, this.notificationRequested, 1);
                composer.updateRememberedValue(remembered2);
            }
            composer.q(false);
            mi.u_2.f(this.title, shareState, isBookmarked, hasActiveNotifications, this.onBack, callback, this.onBookmark, (Function0) remembered2, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
