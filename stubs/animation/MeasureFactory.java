/** Stand-in for Compose animation's spec factories (spring with its defaults) under an invented name. */
package animation;

public final class MeasureFactory {
    private MeasureFactory() {
    }

    /** spring$default(mask, visibilityThreshold): the default spec; the stand-in's specs only carry a duration. */
    public static MeasureResult defaultSpec(int mask, Object visibilityThreshold) {
        // Both arguments are ignored.
        return new MeasureResult(0);
    }
}
