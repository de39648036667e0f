package app.ui;

/**
 * Hash folding helpers shared by the data classes' hashCode methods.
 */
public final class HashUtils extends hash.Hashing {
    /**
     * Folds value into hash through Hashing.doubleHash; callers chain the result into the next
     * field's fold.
     */
    public static int mixDouble(double value, int hash, int multiplier) {
        return doubleHash(value, hash, multiplier);
    }
}
