/** Stand-in for Material3's ColorScheme under an invented name; the one ColorScheme class made, so every ColorScheme name holds it. */
package app.backevent;

public class ColorScheme extends app.ui.ColorScheme {
    /** Material3's baseline light scheme (ARGB), the default where no theme is provided. */
    static final long[] BASELINE = {0xff6750a4L, 0xffffffffL, 0xffeaddffL, 0xff21005dL, 0xffd0bcffL, 0xff625b71L, 0xffffffffL, 0xffe8def8L, 0xff1d192bL, 0xff7d5260L, 0xffffffffL, 0xffffd8e4L, 0xff31111dL, 0xfffffbfeL, 0xff1c1b1fL, 0xfffffbfeL, 0xff1c1b1fL, 0xffe7e0ecL, 0xff49454fL, 0xff6750a4L, 0xff313033L, 0xfff4eff4L, 0xffb3261eL, 0xffffffffL, 0xfff9dedcL, 0xff410e0bL, 0xff79747eL, 0xffcac4d0L, 0xff000000L, 0xfffef7ffL, 0xffded8e1L, 0xfff3edf7L, 0xffece6f0L, 0xffe6e0e9L, 0xfff7f2faL, 0xffffffffL};

    public static final ColorScheme DEFAULT = fromArgb(BASELINE);

    public ColorScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceDim, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest) {
        super(new long[] {primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceDim, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest});
    }

    private ColorScheme(long[] colors, boolean unused) {
        super(colors);
    }

    static ColorScheme of(long[] colors) {
        return new ColorScheme(colors, true);
    }

    static ColorScheme fromArgb(long[] argb) {
        long[] c = new long[argb.length];
        for (int i = 0; i < argb.length; i++) {
            c[i] = m1.k0_2.d(argb[i]);
        }
        return of(c);
    }
}
