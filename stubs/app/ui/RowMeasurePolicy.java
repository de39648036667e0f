/** Stand-in for Compose UI's RowMeasurePolicy under the name app.ui.RowMeasurePolicy (values: c2.LayoutPolicy). */
package app.ui;

public interface RowMeasurePolicy {
}
