/** Stand-in for Compose UI's ColumnMeasurePolicy under the name a0.y_2 (values: c2.LayoutPolicy). */
package a0;

public interface y_2 {
}
