package app.location.detail;

import functions.ContentFunction;
import kotlin.Unit;

/** Icon content of a button: kind 6 shows the vector (the password-visibility toggle) without a description. */
public final class IconContentLambda implements ContentFunction {
    public final int kind;
    public final Object vector;

    public IconContentLambda(int kind, Object vector) {
        this.kind = kind;
        this.vector = vector;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        t0.o_2 c = (t0.o_2) composer;
        // Example: changed 6 (binary 110) has low bits 2 and can take the first branch. Changed 7
        // has low bits 3 and always draws the icon.
        if ((((Number) changed).intValue() & 3) == 2 && c.y()) {
            c.M();
        } else {
            app.backevent.IconKt.Icon(this.vector, null, null, 0L, c, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
