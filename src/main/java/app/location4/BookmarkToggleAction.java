/*
 * Click action that calls toggleBookmark only when the location is not yet bookmarked. For a
 * bookmarked location it just sets bookmarkedState to true and leaves the toggle to another
 * action, such as ResetBookmarkAction, which clears that flag and then calls toggleBookmark. Both
 * variants behave the same.
 */
package app.location4;

import app.locationdetail.DistanceCalculator;

import com.nornelio.android.data.models.LocationDetailUiState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import t0.MutableState;

public final class BookmarkToggleAction implements Function0, functions.ActionCallback {
    public final int variant;
    public final DistanceCalculator viewModel;
    public final MutableState uiState;
    public final MutableState bookmarkedState;

    public BookmarkToggleAction(DistanceCalculator distanceCalculator, MutableState state, MutableState state2, int i) {
        this.variant = i;
        this.viewModel = distanceCalculator;
        this.uiState = state;
        this.bookmarkedState = state2;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // uiState is read when the click runs, not when the action is built, so it follows
                // the current LocationDetailUiState. A value of any other type throws
                // ClassCastException.
                if (((LocationDetailUiState) this.uiState.getValue()).isBookmarked()) {
                    this.bookmarkedState.setValue(Boolean.TRUE);
                } else {
                    this.viewModel.toggleBookmark();
                }
                return Unit.INSTANCE;
            default:
                if (((LocationDetailUiState) this.uiState.getValue()).isBookmarked()) {
                    this.bookmarkedState.setValue(Boolean.TRUE);
                } else {
                    this.viewModel.toggleBookmark();
                }
                return Unit.INSTANCE;
        }
    }
}
