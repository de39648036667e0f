/** Stand-in for Material3's ColorScheme under its shrunk name: the 36 colours under their letters and names; app.backevent.ColorScheme is the one class made. */
package q0;

public class k0_2 {
    /** The default card colours, made once per scheme by the card (defaultCardColorsCached). */
    public h0_2 Q;
    /** primary. */
    public final long a;
    public final long primary;
    /** onPrimary. */
    public final long b;
    public final long onPrimary;
    /** primaryContainer. */
    public final long c;
    public final long primaryContainer;
    /** onPrimaryContainer. */
    public final long d;
    public final long onPrimaryContainer;
    /** inversePrimary. */
    public final long e;
    public final long inversePrimary;
    /** secondary. */
    public final long f;
    public final long secondary;
    /** onSecondary. */
    public final long g;
    public final long onSecondary;
    /** secondaryContainer. */
    public final long h;
    public final long secondaryContainer;
    /** onSecondaryContainer. */
    public final long i;
    public final long onSecondaryContainer;
    /** tertiary. */
    public final long j;
    public final long tertiary;
    /** onTertiary. */
    public final long k;
    public final long onTertiary;
    /** tertiaryContainer. */
    public final long l;
    public final long tertiaryContainer;
    /** onTertiaryContainer. */
    public final long m;
    public final long onTertiaryContainer;
    /** background. */
    public final long n;
    public final long background;
    /** onBackground. */
    public final long o;
    public final long onBackground;
    /** surface. */
    public final long p;
    public final long surface;
    /** onSurface. */
    public final long q;
    public final long onSurface;
    /** surfaceVariant. */
    public final long r;
    public final long surfaceVariant;
    /** onSurfaceVariant. */
    public final long s_3;
    public final long onSurfaceVariant;
    /** surfaceTint. */
    public final long t;
    public final long surfaceTint;
    /** inverseSurface. */
    public final long u;
    public final long inverseSurface;
    /** inverseOnSurface. */
    public final long v;
    public final long inverseOnSurface;
    /** error. */
    public final long w;
    public final long error;
    /** onError. */
    public final long x;
    public final long onError;
    /** errorContainer. */
    public final long y;
    public final long errorContainer;
    /** onErrorContainer. */
    public final long z;
    public final long onErrorContainer;
    /** outline. */
    public final long A;
    public final long outline;
    /** outlineVariant. */
    public final long B;
    public final long outlineVariant;
    /** scrim. */
    public final long C;
    public final long scrim;
    /** surfaceBright. */
    public final long D;
    public final long surfaceBright;
    /** surfaceDim. */
    public final long E;
    public final long surfaceDim;
    /** surfaceContainer. */
    public final long F;
    public final long surfaceContainer;
    /** surfaceContainerHigh. */
    public final long G;
    public final long surfaceContainerHigh;
    /** surfaceContainerHighest. */
    public final long H;
    public final long surfaceContainerHighest;
    /** surfaceContainerLow. */
    public final long I;
    public final long surfaceContainerLow;
    /** surfaceContainerLowest. */
    public final long J;
    public final long surfaceContainerLowest;
    /** The app's own names for roles. */
    public final long messageColor;
    public final long outlineColor;
    public final long primaryTextColor;
    public final long secondaryTextColor;

    /**
     * Takes the 36 colours as one array, in the order byIndex reads them. Material3's ColorScheme
     * takes them as named constructor parameters.
     */
    protected k0_2(long[] c) {
        this.a = this.primary = c[0];
        this.b = this.onPrimary = c[1];
        this.c = this.primaryContainer = c[2];
        this.d = this.onPrimaryContainer = c[3];
        this.e = this.inversePrimary = c[4];
        this.f = this.secondary = c[5];
        this.g = this.onSecondary = c[6];
        this.h = this.secondaryContainer = c[7];
        this.i = this.onSecondaryContainer = c[8];
        this.j = this.tertiary = c[9];
        this.k = this.onTertiary = c[10];
        this.l = this.tertiaryContainer = c[11];
        this.m = this.onTertiaryContainer = c[12];
        this.n = this.background = c[13];
        this.o = this.onBackground = c[14];
        this.p = this.surface = c[15];
        this.q = this.onSurface = c[16];
        this.r = this.surfaceVariant = c[17];
        this.s_3 = this.onSurfaceVariant = c[18];
        this.t = this.surfaceTint = c[19];
        this.u = this.inverseSurface = c[20];
        this.v = this.inverseOnSurface = c[21];
        this.w = this.error = c[22];
        this.x = this.onError = c[23];
        this.y = this.errorContainer = c[24];
        this.z = this.onErrorContainer = c[25];
        this.A = this.outline = c[26];
        this.B = this.outlineVariant = c[27];
        this.C = this.scrim = c[28];
        this.D = this.surfaceBright = c[29];
        this.E = this.surfaceDim = c[30];
        this.F = this.surfaceContainer = c[31];
        this.G = this.surfaceContainerHigh = c[32];
        this.H = this.surfaceContainerHighest = c[33];
        this.I = this.surfaceContainerLow = c[34];
        this.J = this.surfaceContainerLowest = c[35];
        // These four role names exist only in this stub; Material3's ColorScheme has no such
        // members.
        this.messageColor = onSurfaceVariant;
        this.outlineColor = outline;
        this.primaryTextColor = onSurface;
        this.secondaryTextColor = onSurfaceVariant;
    }

    /** The colour at this position of the constructor's order. */
    public long byIndex(int index) {
        switch (index) {
            case 0: return primary;
            case 1: return onPrimary;
            case 2: return primaryContainer;
            case 3: return onPrimaryContainer;
            case 4: return inversePrimary;
            case 5: return secondary;
            case 6: return onSecondary;
            case 7: return secondaryContainer;
            case 8: return onSecondaryContainer;
            case 9: return tertiary;
            case 10: return onTertiary;
            case 11: return tertiaryContainer;
            case 12: return onTertiaryContainer;
            case 13: return background;
            case 14: return onBackground;
            case 15: return surface;
            case 16: return onSurface;
            case 17: return surfaceVariant;
            case 18: return onSurfaceVariant;
            case 19: return surfaceTint;
            case 20: return inverseSurface;
            case 21: return inverseOnSurface;
            case 22: return error;
            case 23: return onError;
            case 24: return errorContainer;
            case 25: return onErrorContainer;
            case 26: return outline;
            case 27: return outlineVariant;
            case 28: return scrim;
            case 29: return surfaceBright;
            case 30: return surfaceDim;
            case 31: return surfaceContainer;
            case 32: return surfaceContainerHigh;
            case 33: return surfaceContainerHighest;
            case 34: return surfaceContainerLow;
            case 35: return surfaceContainerLowest;
            default: return surface;
        }
    }

    /** contentColorFor: the on-colour paired with a container colour, else the given fallback. */
    public long contentFor(long color, long fallback) {
        // Material3's ColorScheme.contentColorFor gives Color.Unspecified when nothing matches.
        // Here an unmatched colour returns the caller's fallback, so a colour equal to no role
        // comes back as whatever fallback was passed.
        if (color == primary) return onPrimary;
        if (color == secondary) return onSecondary;
        if (color == tertiary) return onTertiary;
        if (color == background) return onBackground;
        if (color == error) return onError;
        if (color == primaryContainer) return onPrimaryContainer;
        if (color == secondaryContainer) return onSecondaryContainer;
        if (color == tertiaryContainer) return onTertiaryContainer;
        if (color == errorContainer) return onErrorContainer;
        if (color == inverseSurface) return inverseOnSurface;
        // surfaceVariant maps to onSurface here, while Material3 pairs it with onSurfaceVariant.
        if (color == surface || color == surfaceVariant || color == surfaceBright || color == surfaceContainer
                || color == surfaceContainerHigh || color == surfaceContainerHighest || color == surfaceContainerLow
                || color == surfaceContainerLowest) return onSurface;
        return fallback;
    }
}
