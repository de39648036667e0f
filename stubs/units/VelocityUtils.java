/** Stand-in for Compose's Velocity (two floats packed in a long) accessors under an invented name. */
package units;

public final class VelocityUtils {
    private VelocityUtils() {
    }

    public static float getX(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    public static float getY(long velocity) {
        return Float.intBitsToFloat((int) velocity);
    }

    public static String asString(long velocity) {
        // Compose rounds each to one decimal place; this prints the full float.
        return "(" + getX(velocity) + ", " + getY(velocity) + ") px/sec";
    }
}
