/** Stand-in for Material3's ColorDarkTokens under an invented name: the dark scheme's surface-role defaults (baseline palette). */
package tokens;

import graphics.canvas.ColorUtils;

public final class ColorDefaults {
    /** Neutral24. */
    public static final long SURFACE_BRIGHT = ColorUtils.color(0xFF3B383EL);
    /** Neutral6. */
    public static final long SURFACE_DIM = ColorUtils.color(0xFF141218L);
    /** Neutral12. */
    public static final long SURFACE_CONTAINER = ColorUtils.color(0xFF211F26L);
    /** Neutral17. */
    public static final long SURFACE_CONTAINER_HIGH = ColorUtils.color(0xFF2B2930L);
    /** Neutral22. */
    public static final long SURFACE_CONTAINER_HIGHEST = ColorUtils.color(0xFF36343BL);
    /** Neutral10. */
    public static final long SURFACE_CONTAINER_LOW = ColorUtils.color(0xFF1D1B20L);
    /** Neutral4. */
    public static final long SURFACE_CONTAINER_LOWEST = ColorUtils.color(0xFF0F0D13L);

    private ColorDefaults() {
    }
}
