/** Stand-in for Material3's MaterialTheme object, lightColorScheme and contentColorFor under an invented name. */
package app.backevent;

public final class MaterialTheme {
    public static final t0.d2_2 COLOR_SCHEME = q0.m0.a;
    public static final t0.d2_2 LocalColorScheme = q0.m0.a;
    public static final t0.d2_2 localColorScheme = q0.m0.a;

    private MaterialTheme() {
    }

    /** lightColorScheme(36 colours, two default masks): a defaulted colour is the baseline one. */
    public static ColorScheme lightColorScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceDim, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, int defaults1, int defaults2) {
        long[] given = {primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceDim, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest};
        long[] c = new long[given.length];
        for (int i = 0; i < given.length; i++) {
            boolean defaulted = i < 32 ? (defaults1 & (1 << i)) != 0 : (defaults2 & (1 << (i - 32))) != 0;
            // A defaulted surfaceTint (index 19) gets the baseline colour here, whereas
            // Material3's lightColorScheme defaults it to the primary colour passed in.
            c[i] = defaulted ? m1.k0_2.d(ColorScheme.BASELINE[i]) : given[i];
        }
        return ColorScheme.of(c);
    }

    /** contentColorFor(color) in the current scheme. */
    public static long b(long color, t0.o_2 composer) {
        q0.k0_2 scheme = (q0.k0_2) composer.l(q0.m0.a);
        return scheme.contentFor(color, m1.u_2.h);
    }
}
