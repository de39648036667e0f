/*
 * Supplies six singleton content lambdas, told apart by variant, each taking a receiver scope, a
 * composer and an int flags value. Variants 0 and 4 show the remove-bookmark string and 1 and 5
 * the platform cancel string, each with a RowScope receiver. Variant 2 lays out a box around
 * s3_2.a and variant 3 calls InfoTexts.Show, each with a LazyItemScope receiver. DetailComposables
 * wraps variants 0 to 3 and ActionComposables wraps 4 and 5 in b1.c_2 holders.
 */
package app.location4;

import app.ui.RowScope;

import app.featured.InfoTexts;

import androidx.compose.foundation.lazy.LazyItemScope;

import c2.MeasurePolicy;

import com.nornelio.android.app.R;

import kotlin.Unit;

import f1.Modifier;

import app.backevent.m5_2;
import app.backevent.s3_2;

import sg.Intrinsics;

import t0.ComposerImpl;
import t0.c1_2;

public final class DetailSheetLambda implements rg.f_2 {
    public static final DetailSheetLambda RemoveBookmarkButton;
    public static final DetailSheetLambda CancelButton;
    public static final DetailSheetLambda DetailColumn;
    public static final DetailSheetLambda FooterItem;
    public static final DetailSheetLambda BookmarkRemoveButton;
    public static final DetailSheetLambda CancelLabelButton;
    /**
     * Chooses the branch in b. Variant 5, and any value outside 0 to 4, falls to the default
     * cancel branch.
     */
    public final int variant;

    static {
        RemoveBookmarkButton = new DetailSheetLambda(0);
        CancelButton = new DetailSheetLambda(1);
        DetailColumn = new DetailSheetLambda(2);
        FooterItem = new DetailSheetLambda(3);
        BookmarkRemoveButton = new DetailSheetLambda(4);
        CancelLabelButton = new DetailSheetLambda(5);
    }

    public DetailSheetLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        // Every branch casts obj to its receiver scope, obj2 to ComposerImpl and obj3 to Number,
        // so a mismatched argument throws ClassCastException. A null receiver fails
        // checkNotNullParameter before any output.
        switch (this.variant) {
            case 0:
                RowScope rowScope = (RowScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // With flags masked by 17, only a value of 16 with composer.y() true skips to
                // composer.M(). For example, flags 0 give 0 and flags 17 give 17, and both render.
                if ((iIntValue & 17) != 16 || !composer.y()) {
                    // The string comes from c6.f_2.O with the app resource
                    // R.string.button_remove_bookmark. It goes to m5_2.b with null, zero or false
                    // for every other argument and 131070 last.
                    String strStringResource = c6.f_2.O(R.string.button_remove_bookmark, composer);
                    m5_2.b(strStringResource, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.M();
                    break;
                }
            case 1:
                RowScope rowScope2 = (RowScope) obj;
                ComposerImpl composer2 = (ComposerImpl) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$TextButton");
                if ((iIntValue2 & 17) != 16 || !composer2.y()) {
                    // Same call as the remove-bookmark branch, but with the platform resource
                    // android.R.string.cancel.
                    String strStringResource2 = c6.f_2.O(android.R.string.cancel, composer2);
                    m5_2.b(strStringResource2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                    break;
                } else {
                    composer2.M();
                    break;
                }
            case 2:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                ComposerImpl composer3 = (ComposerImpl) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((iIntValue3 & 17) != 16 || !composer3.y()) {
                    // Full-width box holding a divider
                    Modifier modifierM = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(f1.n_2.a, 1.0f), 200);
                    MeasurePolicy measurePolicy = a0.p_2.e(f1.b_2.o, false);
                    // compoundKeyHash is read from composer3.P before W() is called. It is later
                    // compared with what H() returns to decide whether s.p_2.r runs.
                    int compoundKeyHash = composer3.P;
                    c1_2 currentCompositionLocalScope = composer3.n();
                    Modifier materializedModifier = f1.a_2.c(modifierM, composer3);
                    e2.k_2.b.getClass();
                    e2.i_2 composeNodeFactory = e2.j.b;
                    composer3.W();
                    // composer3.O picks between passing the node factory to composer3.m and
                    // calling composer3.f0(). The same flag also forces s.p_2.r below.
                    if (composer3.O) {
                        composer3.m(composeNodeFactory);
                    } else {
                        composer3.f0();
                    }
                    // The measure policy, the local scope from n() and the materialized modifier
                    // are each handed to t0.d_2.U with their own e2.j key, with the modifier last,
                    // after the key-hash step.
                    t0.d_2.U(measurePolicy, e2.j.f, composer3);
                    t0.d_2.U(currentCompositionLocalScope, e2.j.e, composer3);
                    e2.h_2 composeNodeUpdater = e2.j.g;
                    if (composer3.O || !Intrinsics.areEqual(composer3.H(), Integer.valueOf(compoundKeyHash))) {
                        s.p_2.r(compoundKeyHash, composer3, compoundKeyHash, composeNodeUpdater);
                    }
                    t0.d_2.U(materializedModifier, e2.j.d, composer3);
                    // s3_2.a is called only after all the setup calls above, and composer3.q(true)
                    // follows it as the last call of the branch.
                    s3_2.a(null, 0L, 0.0f, 0L, 0, composer3, 0, 31);
                    composer3.q(true);
                    break;
                } else {
                    composer3.M();
                    break;
                }
            case 3:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                ComposerImpl composer4 = (ComposerImpl) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((iIntValue4 & 17) != 16 || !composer4.y()) {
                    // Passes null and the values 0 and 1; this branch reads nothing from the
                    // receiver or from any state.
                    InfoTexts.Show(null, composer4, 0, 1);
                    break;
                } else {
                    composer4.M();
                    break;
                }
            case 4:
                RowScope rowScope3 = (RowScope) obj;
                ComposerImpl composer5 = (ComposerImpl) obj2;
                int iIntValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope3, "$this$TextButton");
                if ((iIntValue5 & 17) != 16 || !composer5.y()) {
                    // Same output as variant 0; this variant is the one wrapped by
                    // ActionComposables.removeBookmarkTextButton.
                    String strStringResource3 = c6.f_2.O(R.string.button_remove_bookmark, composer5);
                    m5_2.b(strStringResource3, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                    break;
                } else {
                    composer5.M();
                    break;
                }
            default:
                RowScope rowScope4 = (RowScope) obj;
                ComposerImpl composer6 = (ComposerImpl) obj2;
                int iIntValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope4, "$this$TextButton");
                if ((iIntValue6 & 17) != 16 || !composer6.y()) {
                    // Same output as variant 1. It is reached by variant 5 through
                    // ActionComposables.cancelTextButton, and by any unknown variant.
                    String strStringResource4 = c6.f_2.O(android.R.string.cancel, composer6);
                    m5_2.b(strStringResource4, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                    break;
                } else {
                    composer6.M();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
