/** Stand-in for the R8 outline helpers that fold one field into a running hash ((hash + field.hashCode()) * multiplier), under every name the files use. */
package hash;

public class Hashing {
    protected Hashing() {
    }

    public static int mixInt(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static int hashInt(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static int combine(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static int combine(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int combineHash(double value, int hash, int multiplier) {
        return (hash + Double.hashCode(value)) * multiplier;
    }

    public static int hashString(Object value, int hash, int multiplier) {
        return combine(value, hash, multiplier);
    }

    public static int hashStep(Object value, int hash, int multiplier) {
        return combine(value, hash, multiplier);
    }

    public static int accumulateHash(Object value, int hash, int multiplier) {
        return combine(value, hash, multiplier);
    }

    public static int accumulate(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static int accumulate(Object value, int hash, int multiplier) {
        return combine(value, hash, multiplier);
    }

    public static int doubleHash(double value, int hash, int multiplier) {
        return (hash + Double.hashCode(value)) * multiplier;
    }

    public static int stringHash(Object value, int hash, int multiplier) {
        return combine(value, hash, multiplier);
    }
}
