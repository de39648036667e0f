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

    public static int hashDouble(double value, int hash, int multiplier) {
        return doubleHash(value, hash, multiplier);
    }

    public static int hashFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    // The steps below take the running hash first: (hash + field's hash) * multiplier.

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int booleanHashStep(int hash, int multiplier, boolean value) {
        return hashBoolean(hash, multiplier, value);
    }

    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return hashBoolean(hash, multiplier, value);
    }

    public static int combine(int hash, int multiplier, boolean value) {
        return hashBoolean(hash, multiplier, value);
    }

    public static int hashStep(int hash, int multiplier, boolean value) {
        return hashBoolean(hash, multiplier, value);
    }

    public static int combineHash(int hash, int multiplier, boolean value) {
        return hashBoolean(hash, multiplier, value);
    }

    public static int combineHash(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int hashObject(int hash, int multiplier, Object value) {
        return combineHash(hash, multiplier, value);
    }

    public static int combineObjectHash(int hash, int multiplier, Object value) {
        return combineHash(hash, multiplier, value);
    }

    public static int hashLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int longHash(int hash, int multiplier, long value) {
        return hashLong(hash, multiplier, value);
    }
}
