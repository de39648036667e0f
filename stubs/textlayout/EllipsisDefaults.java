/** Stand-in for the holder of the textlayout.EllipsisMetrics instance. */
package textlayout;

public final class EllipsisDefaults {
    public static final EllipsisMetrics DEFAULT = new EllipsisMetrics();

    private EllipsisDefaults() {
    }
}
