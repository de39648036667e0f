/** Stand-in for Compose foundation's BoxWithConstraintsKt under the name app.ui.BoxWithConstraintsLayout. */
package app.ui;

public final class BoxWithConstraintsLayout extends a0.Layouts {
    private BoxWithConstraintsLayout() {
    }
}
