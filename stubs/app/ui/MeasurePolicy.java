/** Stand-in for Compose UI's MeasurePolicy under the name app.ui.MeasurePolicy (values: c2.LayoutPolicy). */
package app.ui;

public interface MeasurePolicy {
}
