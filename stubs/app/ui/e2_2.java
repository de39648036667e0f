/** Stand-in for a Function1 class R8 merged from Compose foundation lambdas (lazy-list item keys, a text-input cancel handler, a gesture callback), picked by kind. */
package app.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class e2_2 implements Function1<Object, Object> {
    public final Object captured;
    public final int kind;
    public final Object other;

    public e2_2(Object captured, int kind, Object other) {
        this.captured = captured;
        this.kind = kind;
        this.other = other;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 3:
            case 8:
                // items(count, key = { index -> keyOf(items[index]) })
                return ((Function1) captured).invoke(((List) other).get(((Number) arg).intValue()));
            case 16:
                // A pointer callback: hands the event on to the wrapped callback.
                return ((Function1) other).invoke(arg);
            default:
                // Kind 12 cancels a platform text-input session; the stand-in opens none.
                return Unit.INSTANCE;
        }
    }
}
