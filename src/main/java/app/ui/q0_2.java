package app.ui;

/**
 * R8 outline helpers under a shrunk name: hashCode steps (a: double field, c: object field) and a
 * toString start (k). R8 merged a Compose path-builder member (n) into this name too, which the Compose
 * stand-ins add here.
 */
public final class q0_2 extends hash.Hashing {
    private q0_2() {
    }

    /** Folds a double field into a running hash. */
    public static int a(double value, int hash, int multiplier) {
        // Uses the same double fold as HashUtils.mixDouble, so hashes built through either name
        // match.
        return doubleHash(value, hash, multiplier);
    }

    /** Folds an object field (hashCode of a non-null value) into a running hash. */
    public static int c(Object value, int hash, int multiplier) {
        // value must be non-null, or this throws NullPointerException. Example: hash 1, a hashCode
        // of 5 and multiplier 31 give (1 + 5) * 31 = 186.
        return (hash + value.hashCode()) * multiplier;
    }

    /** A path builder started with moveTo(x, y) (the Compose path-builder member merged here). */
    public static s1.g_2 n(float x, float y) {
        // o(x, y) is the builder's moveTo, so the path starts at (x, y).
        return new s1.g_2().o(x, y);
    }

    /** Starts a toString: prefix, first value, label, second value, next label. */
    public static StringBuilder k(Object first, String prefix, String label, Object second, String nextLabel) {
        // first comes before prefix here, but Strings.start takes prefix first; the call reorders
        // them.
        return strings.Strings.start(prefix, first, label, second, nextLabel);
    }
}
