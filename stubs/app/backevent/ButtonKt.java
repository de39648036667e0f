/** Stand-in for Material3's ButtonKt, IconButtonKt and DividerKt under an invented name. */
package app.backevent;

public final class ButtonKt {
    private ButtonKt() {
    }

    /**
     * shape, colors, elevation, border and contentPadding are ignored, while Material3's Button
     * applies them.
     */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, t0.o_2 composer, int changed,
            int defaults) {
        material.M3.button(onClick, modifier, material.M3.enabled(enabled, defaults, 2), content, material.UiEmit.rowScope(), composer);
    }

    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, t0.o_2 composer, int changed, int defaults) {
        material.M3.button(onClick, modifier, material.M3.enabled(enabled, defaults, 2), content, material.UiEmit.rowScope(), composer);
    }

    /**
     * colors is ignored, unlike in Material3's IconButton.
     */
    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
            t0.o_2 composer, int changed, int defaults) {
        material.M3.button(onClick, modifier, material.M3.enabled(enabled, defaults, 2), content, null, composer);
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed): draws nothing. */
    public static void HorizontalDivider(Object modifier, float thickness, long color, t0.o_2 composer, int changed) {
    }
}
