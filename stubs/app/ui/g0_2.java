/** Stand-in for Compose foundation's FixedIntInsets (WindowInsets(0, 0, 0, 0), no system-bar insets) under its shrunk name. */
package app.ui;

public final class g0_2 {
    public g0_2() {
    }

    @Override
    public String toString() {
        return "WindowInsets(0, 0, 0, 0)";
    }
}
