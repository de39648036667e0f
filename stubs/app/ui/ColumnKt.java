/** Stand-in for Compose foundation's ColumnKt under the name app.ui.ColumnKt. */
package app.ui;

public final class ColumnKt extends a0.Layouts {
    private ColumnKt() {
    }
}
