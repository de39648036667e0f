/*
 * A shared content function that emits nothing. For flags whose low two bits are 2, such as 6, it
 * asks a skipping composer to jump to its group end; flags such as 7 fall straight through to
 * Unit.
 */
package app.ui.aqi;

import functions.ContentFunction;
import kotlin.Unit;
import runtime.Composer;

public final class DefaultSlotLambda implements ContentFunction {
    public static final DefaultSlotLambda INSTANCE = new DefaultSlotLambda();

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        int intValue = ((Number) changedFlags).intValue();
        if ((intValue & 3) == 2 && ((Composer) composerObject).isSkipping()) {
            ((Composer) composerObject).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
