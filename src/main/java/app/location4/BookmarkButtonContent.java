/*
 * Builds the content of a remove-bookmark button for a composer and an int flags value. A click
 * action is kept through the composer; it clears bookmarkedState and calls toggleBookmark on the
 * view model. That action goes to w1_2.l together with a wrapper that shows the remove-bookmark
 * string. The two variants differ only in which wrapper and which ResetBookmarkAction variant they
 * use.
 */
package app.location4;

import app.locationdetail.DistanceCalculator;

import kotlin.Unit;

import app.backevent.w1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import t0.ComposerImpl;
import t0.MutableState;

public final class BookmarkButtonContent implements Function2 {
    public final int variant;
    public final DistanceCalculator viewModel;
    public final MutableState bookmarkedState;

    public BookmarkButtonContent(DistanceCalculator distanceCalculator, MutableState state, int i) {
        this.variant = i;
        this.viewModel = distanceCalculator;
        this.bookmarkedState = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ComposerImpl composer = (ComposerImpl) obj;
                // The body runs unless the low two bits of the flags equal 2 and composer.y() is
                // true. For flags 2 with y() true, only composer.M() runs; flags 0 or 1 always
                // build the button.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    composer.S(-352402626);
                    DistanceCalculator distanceCalculator = this.viewModel;
                    boolean zChanged = composer.i(distanceCalculator);
                    Object objRememberedValue = composer.H();
                    // A new ResetBookmarkAction is made when composer.i reports the view model as
                    // changed or H() returns the t0.l_2.a marker. Otherwise the object returned by
                    // H() is reused, so only a changed view model replaces an existing action.
                    if (zChanged || objRememberedValue == t0.l_2.a) {
                        objRememberedValue = new ResetBookmarkAction(distanceCalculator, this.bookmarkedState, 0);
                        composer.c0(objRememberedValue);
                    }
                    Function0 onClick = (Function0) objRememberedValue;
                    composer.q(false);
                    w1_2.l(onClick, null, false, null, null, null, DetailComposables.removeBookmarkLambda, composer, 805306368, 510);
                    break;
                } else {
                    composer.M();
                    break;
                }
            default:
                ComposerImpl composer2 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.y()) {
                    composer2.S(1846203718);
                    DistanceCalculator distanceCalculator2 = this.viewModel;
                    boolean zChanged2 = composer2.i(distanceCalculator2);
                    Object objRememberedValue2 = composer2.H();
                    if (zChanged2 || objRememberedValue2 == t0.l_2.a) {
                        objRememberedValue2 = new ResetBookmarkAction(distanceCalculator2, this.bookmarkedState, 1);
                        composer2.c0(objRememberedValue2);
                    }
                    Function0 onClick2 = (Function0) objRememberedValue2;
                    composer2.q(false);
                    // Same call as variant 0, but the content is
                    // ActionComposables.removeBookmarkTextButton, which wraps DetailSheetLambda
                    // variant 4 instead of variant 0.
                    w1_2.l(onClick2, null, false, null, null, null, ActionComposables.removeBookmarkTextButton, composer2, 805306368, 510);
                    break;
                } else {
                    composer2.M();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
