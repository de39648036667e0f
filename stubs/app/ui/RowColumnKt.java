/** Stand-in for Compose foundation's ColumnKt (columnMeasurePolicy) under the name app.ui.RowColumnKt. */
package app.ui;

public final class RowColumnKt extends a0.Layouts {
    private RowColumnKt() {
    }
}
