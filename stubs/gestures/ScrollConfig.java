/** Stand-in for Compose foundation's scrollable defaults holder under an invented name. */
package gestures;

public final class ScrollConfig {
    public static final ScrollDefaults defaults = new ScrollDefaults();

    private ScrollConfig() {
    }
}
