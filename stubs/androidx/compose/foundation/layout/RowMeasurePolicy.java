/** Stand-in for Compose UI's RowMeasurePolicy under the name androidx.compose.foundation.layout.RowMeasurePolicy (values: c2.LayoutPolicy). */
package androidx.compose.foundation.layout;

public interface RowMeasurePolicy {
}
