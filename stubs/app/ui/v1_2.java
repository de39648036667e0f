/** Stand-in for Compose UI's RowMeasurePolicy under the name app.ui.v1_2 (values: c2.LayoutPolicy). */
package app.ui;

public interface v1_2 {
}
