/** Stand-in for an R8 outline helper: folds an int into a running hash. */
package hash;

public final class Hashing {
    public static int mixInt(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
}
