package app.common;

/**
 * A click callback bound to one value; kind picks what it does with it: 2 hands the value to a
 * one-argument callback (a chart tab chosen), 14 opens the value as a URL through the uri handler
 * (an organisation's website).
 */
public final class BoundCallback implements rg.a_2 {
    public final Object target;
    public final int kind;
    public final Object value;

    public BoundCallback(Object target, int kind, Object value) {
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        // Any kind other than 14 treats target as a one-argument function; a mismatched target
        // throws ClassCastException.
        if (kind == 14) {
            ((navigation.Navigator) target).openUrl((String) value);
        } else {
            ((kotlin.jvm.functions.Function1) target).invoke(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
