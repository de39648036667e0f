/*
 * Click action that clears bookmarkedState and then calls toggleBookmark on the view model; both
 * variants do the same. BookmarkButtonContent builds it with variant 0 or 1 as the remove button's
 * click action.
 */
package app.location4;

import app.locationdetail.DistanceCalculator;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import t0.MutableState;

public final class ResetBookmarkAction implements Function0 {
    public final int variant;
    public final DistanceCalculator viewModel;
    public final MutableState bookmarkedState;

    public ResetBookmarkAction(DistanceCalculator distanceCalculator, MutableState state, int i) {
        this.variant = i;
        this.viewModel = distanceCalculator;
        this.bookmarkedState = state;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The flag is cleared first, so it is already false even if toggleBookmark throws.
                this.bookmarkedState.setValue(Boolean.FALSE);
                this.viewModel.toggleBookmark();
                break;
            default:
                this.bookmarkedState.setValue(Boolean.FALSE);
                this.viewModel.toggleBookmark();
                break;
        }
        return Unit.INSTANCE;
    }
}
