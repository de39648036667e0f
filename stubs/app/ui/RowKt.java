/** Stand-in for Compose foundation's RowKt under the name app.ui.RowKt. */
package app.ui;

public final class RowKt extends a0.Layouts {
    private RowKt() {
    }
}
