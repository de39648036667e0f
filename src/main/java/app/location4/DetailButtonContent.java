/*
 * Builds the content of a cancel button for a composer. A SetBooleanAction over stateHolder is
 * kept through the composer as the click action and passed to w1_2.l with a wrapper that shows the
 * platform cancel string. Variant 0 uses SetBooleanAction code 18 with
 * DetailComposables.cancelLambda; any other variant uses code 20 with
 * ActionComposables.cancelTextButton.
 */
package app.location4;

import app.location.detail.SetBooleanAction;

import kotlin.Unit;

import app.backevent.w1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import t0.ComposerImpl;
import t0.MutableState;

public final class DetailButtonContent implements Function2 {
    public final int variant;
    public final MutableState stateHolder;

    public DetailButtonContent(MutableState mutableState, int i) {
        this.variant = i;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ComposerImpl composer = (ComposerImpl) obj;
                // As in BookmarkButtonContent, only flags whose low two bits equal 2, with
                // composer.y() true, take the composer.M() branch.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    composer.S(-352392289);
                    Object objRememberedValue = composer.H();
                    // No composer.i check comes before this, so the action is built only when H()
                    // returns the t0.l_2.a marker. Any other value from H() is reused, even if
                    // stateHolder is a different object on a later call.
                    if (objRememberedValue == t0.l_2.a) {
                        objRememberedValue = new SetBooleanAction(this.stateHolder, 18);
                        composer.c0(objRememberedValue);
                    }
                    Function0 onClick = (Function0) objRememberedValue;
                    composer.q(false);
                    w1_2.l(onClick, null, false, null, null, null, DetailComposables.cancelLambda, composer, 805306374, 510);
                    break;
                } else {
                    composer.M();
                    break;
                }
            default:
                ComposerImpl composer2 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.y()) {
                    composer2.S(1846214055);
                    Object objRememberedValue2 = composer2.H();
                    if (objRememberedValue2 == t0.l_2.a) {
                        objRememberedValue2 = new SetBooleanAction(this.stateHolder, 20);
                        composer2.c0(objRememberedValue2);
                    }
                    Function0 onClick2 = (Function0) objRememberedValue2;
                    composer2.q(false);
                    w1_2.l(onClick2, null, false, null, null, null, ActionComposables.cancelTextButton, composer2, 805306374, 510);
                    break;
                } else {
                    composer2.M();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
