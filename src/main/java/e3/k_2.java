/** Stand-in for Coil-compose's AsyncImage restart lambda under its shrunk name: composes the image again. */
package e3;

/**
 * A restart lambda that Compose calls with a composer to draw the async image again, using the
 * arguments captured when it was built.
 */
public class k_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object model;
    private final String contentDescription;
    private final h6.i_2 imageLoader;
    private final f1.q_2 modifier;
    private final int changed;
    private final int defaults;

    public k_2(Object model, String contentDescription, h6.i_2 imageLoader, f1.q_2 modifier, int changed, int defaults, int kind) {
        this.model = model;
        this.contentDescription = contentDescription;
        this.imageLoader = imageLoader;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // ORs 1 into changed, the bit Compose treats as a forced run, so the image recomposes
        // instead of being skipped.
        app.airquality2.MonitorComponents.asyncImage(model, contentDescription, imageLoader, modifier, (t0.o_2) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
