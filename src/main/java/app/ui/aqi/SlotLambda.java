/*
 * Four shared content functions that take a scope receiver and emit nothing. __id tells them
 * apart, but invoke never reads it, so all four behave the same.
 */
package app.ui.aqi;

import app.ui.LayoutScope;
import sg.KotlinUtils;
import functions.ComposableFunction3;
import kotlin.Unit;
import runtime.Composer;

public final class SlotLambda implements ComposableFunction3 {
    public final int __id;

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedFlags) {
        LayoutScope layoutScope = (LayoutScope) receiver;
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changedFlags).intValue();
        KotlinUtils.checkNotNullParameter(layoutScope, "<this>");
        // The skip happens only when bit 4 is set and bit 0 is clear: flags 16 and 18 skip a
        // skipping composer, while 17 does not.
        if ((intValue & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public SlotLambda(int id) {
        this.__id = id;
    }

    public static final SlotLambda TOP_LAMBDA = new SlotLambda(0);
    public static final SlotLambda MIDDLE_LAMBDA = new SlotLambda(1);
    public static final SlotLambda BOTTOM_LAMBDA = new SlotLambda(2);
    public static final SlotLambda FALLBACK_LAMBDA = new SlotLambda(3);
}
