/** Stand-in for Compose UI's RowMeasurePolicy under the name layout.RowMeasurePolicy (values: c2.LayoutPolicy). */
package layout;

public interface RowMeasurePolicy {
}
