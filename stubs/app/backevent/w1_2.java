/** Stand-in for Material3's ButtonKt, CardKt, DividerKt and their defaults under another shrunk name. */
package app.backevent;

public class w1_2 {
    protected w1_2() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults). */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, t0.o_2 composer, int changed, int defaults) {
        // The shape, colours, elevation, border and padding are ignored here, unlike Material3's
        // Button.
        material.M3.button(onClick, modifier, material.M3.enabled(enabled, defaults, 2), content, material.UiEmit.rowScope(), composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults). */
    public static void i(Object onClick, Object modifier, boolean enabled, Object colors, Object content, t0.o_2 composer,
            int changed, int defaults) {
        material.M3.button(onClick, modifier, material.M3.enabled(enabled, defaults, 2), content, null, composer);
    }

    /** Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults). */
    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            t0.o_2 composer, int changed, int defaults) {
        // The shape, colours, elevation and border are ignored here, unlike Material3's Card.
        material.M3.container(modifier, content, material.UiEmit.columnScope(), composer);
    }

    /** A button whose content is the seventh argument (onClick, modifier, enabled, shape, colors, elevation, content, composer, changed). */
    public static void f(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, t0.o_2 composer, int changed) {
        // The enabled argument is ignored, so this button is always enabled, unlike Material3's
        // buttons.
        material.M3.button(onClick, modifier, true, content, material.UiEmit.rowScope(), composer);
    }

    /** Same form as f. */
    public static void g(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, t0.o_2 composer, int changed) {
        material.M3.button(onClick, modifier, true, content, material.UiEmit.rowScope(), composer);
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed, defaults): draws nothing. */
    public static void h(Object modifier, float thickness, long color, t0.o_2 composer, int changed, int defaults) {
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults). */
    public static void k(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, t0.o_2 composer, int changed, int defaults) {
        material.M3.button(onClick, modifier, material.M3.enabled(enabled, defaults, 2), content, material.UiEmit.rowScope(), composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults). */
    public static void l(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, t0.o_2 composer, int changed, int defaults) {
        material.M3.button(onClick, modifier, material.M3.enabled(enabled, defaults, 2), content, material.UiEmit.rowScope(), composer);
    }

    /** CardDefaults.cardColors(containerColor, contentColor, composer, changed, defaults). */
    public static CardColors m(long containerColor, long contentColor, t0.o_2 composer, int changed, int defaults) {
        return new CardColors(containerColor, contentColor);
    }

    /** CardDefaults.cardElevation() with every elevation defaulted (mask, changed): the default 1. */
    public static Float n(int defaults, int changed) {
        return 1f;
    }

    /** CardDefaults.cardElevation(defaultElevation, defaults). */
    public static Float n(float elevation, int defaults) {
        return elevation;
    }

    /** CardDefaults.cardElevation(defaultElevation) with the others defaulted (mask, elevation). */
    public static Float n(int defaults, float elevation) {
        return elevation;
    }

    /** SwitchDefaults.colors(checkedThumbColor, checkedTrackColor, composer): colours are kept by nobody. */
    public static Object q(long thumbColor, long trackColor, t0.o_2 composer) {
        // This gives null here, where Material3's SwitchDefaults.colors gives a SwitchColors.
        return null;
    }
}
