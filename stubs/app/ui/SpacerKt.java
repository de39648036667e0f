/** Stand-in for Compose foundation's SpacerKt under the name app.ui.SpacerKt. */
package app.ui;

public final class SpacerKt extends a0.Layouts {
    private SpacerKt() {
    }
}
