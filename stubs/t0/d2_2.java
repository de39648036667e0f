/** Stand-in for Compose runtime's CompositionLocal (ProvidableCompositionLocal) under its shrunk name. */
package t0;

import kotlin.jvm.functions.Function0;

public class d2_2 implements runtime.CompositionLocal, app.app.CompositionLocal {
    private final Function0 defaultFactory;

    /** defaultFactory gives the value seen where nothing is provided; it may be null or throw. */
    public d2_2(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        // Runs each read; Compose computes defaults once.
        return defaultFactory == null ? null : defaultFactory.invoke();
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }

    /** The value in the composition the composer is in now. */
    public Object getCurrent(o_2 composer) {
        return composer.consume(this);
    }
}
