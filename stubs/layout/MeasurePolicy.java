/** Stand-in for Compose UI's MeasurePolicy under the name layout.MeasurePolicy (values: c2.LayoutPolicy). */
package layout;

public interface MeasurePolicy {
}
