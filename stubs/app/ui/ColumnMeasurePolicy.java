/** Stand-in for Compose UI's ColumnMeasurePolicy under the name app.ui.ColumnMeasurePolicy (values: c2.LayoutPolicy). */
package app.ui;

public interface ColumnMeasurePolicy {
}
