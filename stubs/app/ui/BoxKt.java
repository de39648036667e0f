/** Stand-in for Compose foundation's BoxKt under the name app.ui.BoxKt. */
package app.ui;

public final class BoxKt extends a0.Layouts {
    private BoxKt() {
    }
}
