/** Stand-in for Material3's menu/button defaults under an invented name. */
package app.backevent;

public final class ButtonDefaults {
    public static final float DEFAULT_SIZE = 24.0f;

    private ButtonDefaults() {
    }

    public static ButtonColors defaultColors(Object scheme) {
        q0.k0_2 c = (q0.k0_2) scheme;
        long disabled = m1.k0_2.withAlpha(0.38f, c.onSurface);
        return new ButtonColors(c.onSurface, c.onSurfaceVariant, c.onSurfaceVariant, disabled, disabled, disabled);
    }
}
