/*
 * Holds a kind code, a boolean flag and two objects so that one two-argument callback can forward
 * them to one of seven helpers. The constructors place the objects in subject and payload. invoke
 * casts them back according to the kind and passes the flag unchanged, together with the Composer
 * taken from its first argument.
 */
package app.location.detail;

import app.data.ThresholdFrequency;
import alerts.AlertTexts;
import alerts.ThresholdCategory;
import t0.Composer;
import t0.ComposeUtils;
import dg.Unit;
import ji.Preconditions;
import p9.ComposeLayoutUtils;
import f1.Modifier2;
import functions.ActionCallback;
import functions.ContentFunction;
import functions.OneArgLambda;

public final class MultiCallLambda implements ContentFunction {
    /**
     * Values 0 through 5 have their own cases; any other value reaches the default AlertTexts.b
     * branch.
     */
    public final int kind;
    public final Object subject;
    public final Object payload;
    public final boolean flag;

    /**
     * Fixes kind 3, the ComposeLayoutUtils.a branch, with the Integer in subject and the callback
     * in payload.
     */
    public MultiCallLambda(Integer subject, ActionCallback payload, boolean flag, int i) {
        this.kind = 3;
        this.subject = subject;
        this.payload = payload;
        this.flag = flag;
    }

    /**
     * The String goes to payload and the object to subject. Kinds 1 and 2 read this layout, taking
     * subject as a OneArgLambda for kind 1 and as a Modifier2 for kind 2.
     */
    public MultiCallLambda(String str, boolean z, Object obj, int i, int kind) {
        this.kind = kind;
        this.payload = str;
        this.flag = z;
        this.subject = obj;
    }

    /**
     * Fixes kind 0. The first callback lands in payload, which case 0 passes first, so
     * Preconditions.l receives the callbacks in constructor order.
     */
    public MultiCallLambda(ActionCallback actionCallback, ActionCallback actionCallback2, boolean z, int i) {
        this.kind = 0;
        this.payload = actionCallback;
        this.subject = actionCallback2;
        this.flag = z;
    }

    /**
     * The object goes to subject and the callback to payload. Kinds 4 and 5 and the default read
     * this layout, casting subject to ThresholdCategory or ThresholdFrequency.
     */
    public MultiCallLambda(Object obj, boolean z, ActionCallback actionCallback, int i, int kind) {
        this.kind = kind;
        this.subject = obj;
        this.flag = z;
        this.payload = actionCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                    ActionCallback actionCallback = (ActionCallback) this.payload;
                    ActionCallback actionCallback2 = (ActionCallback) this.subject;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    Preconditions.l(actionCallback, actionCallback2, this.flag, composer, ComposeUtils.Y(1));
                    return Unit.a;
            case 1:
                    String str = (String) this.payload;
                    OneArgLambda callback = (OneArgLambda) this.subject;
                    Composer composer2 = (Composer) obj;
                    ((Integer) obj2).getClass();
                    Preconditions.q(str, this.flag, callback, composer2, ComposeUtils.Y(1));
                    return Unit.a;
            case 2:
                    String str2 = (String) this.payload;
                    Modifier2 modifier2 = (Modifier2) this.subject;
                    Composer composer3 = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // Only this branch passes 49 to ComposeUtils.Y; all the others pass 1.
                    Preconditions.n(str2, this.flag, modifier2, composer3, ComposeUtils.Y(49));
                    return Unit.a;
            case 3:
                    Integer num = (Integer) this.subject;
                    ActionCallback actionCallback3 = (ActionCallback) this.payload;
                    Composer composer4 = (Composer) obj;
                    ((Integer) obj2).getClass();
                    ComposeLayoutUtils.a(num, actionCallback3, this.flag, composer4, ComposeUtils.Y(1));
                    return Unit.a;
            case 4:
                    ThresholdCategory thresholdCategory = (ThresholdCategory) this.subject;
                    ActionCallback actionCallback4 = (ActionCallback) this.payload;
                    Composer composer5 = (Composer) obj;
                    ((Integer) obj2).getClass();
                    AlertTexts.l(thresholdCategory, this.flag, actionCallback4, composer5, ComposeUtils.Y(1));
                    return Unit.a;
            case 5:
                    // Kind 5 and the default read the same two types but call AlertTexts.d and
                    // AlertTexts.b respectively, so the kind alone decides which helper draws a
                    // ThresholdFrequency.
                    ThresholdFrequency thresholdSetting = (ThresholdFrequency) this.subject;
                    ActionCallback actionCallback5 = (ActionCallback) this.payload;
                    Composer composer6 = (Composer) obj;
                    ((Integer) obj2).getClass();
                    AlertTexts.d(thresholdSetting, this.flag, actionCallback5, composer6, ComposeUtils.Y(1));
                    return Unit.a;
            default:
                    ThresholdFrequency thresholdFrequency = (ThresholdFrequency) this.subject;
                    ActionCallback actionCallback6 = (ActionCallback) this.payload;
                    Composer composer7 = (Composer) obj;
                    ((Integer) obj2).getClass();
                    AlertTexts.b(thresholdFrequency, this.flag, actionCallback6, composer7, ComposeUtils.Y(1));
                    return Unit.a;
        }
    }
}
