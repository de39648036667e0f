/** Stand-in for Material3's ButtonKt / IconButtonKt / NavigationBarItemDefaults under its shrunk name. */
package q0;

public final class w1_2 {
    private w1_2() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults). */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, t0.o_2 composer, int changed, int defaults) {
        material.M3.button(onClick, modifier, material.M3.enabled(enabled, defaults, 2), content, material.UiEmit.rowScope(), composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults). */
    public static void i(Object onClick, Object modifier, boolean enabled, Object colors, Object content, t0.o_2 composer,
            int changed, int defaults) {
        material.M3.button(onClick, modifier, material.M3.enabled(enabled, defaults, 2), content, null, composer);
    }

    /** NavigationBarItemDefaults.colors(...): colours are kept by nobody. */
    public static app.backevent.r2_2 p(Object... colors) {
        return new app.backevent.r2_2();
    }
}
