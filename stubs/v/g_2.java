/** Stand-in for an R8 outline hashCode step under a shrunk name: b folds an int field in; hash.Hashing does the work. */
package v;

public final class g_2 {
    private g_2() {
    }

    public static int b(int value, int running, int multiplier) {
        return hash.Hashing.combine(value, running, multiplier);
    }
}
