/** Stand-in for Material3's IconButtonKt under its real name. */
package androidx.compose.material3;

public final class IconButtonKt {
    private IconButtonKt() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content, composer, changed, defaults). */
    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object shape, Object content, t0.o_2 composer, int changed, int defaults) {
        // Colors, shape and interactionSource are dropped; Material3 applies them.
        material.M3.button(onClick, modifier, material.M3.enabled(enabled, defaults, 2), content, null, composer);
    }
}
