/** Stand-in for Compose foundation's BoxKt under the name app.ui.BoxMeasure. */
package app.ui;

public final class BoxMeasure extends a0.Layouts {
    private BoxMeasure() {
    }
}
