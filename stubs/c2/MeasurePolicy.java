/** Stand-in for Compose UI's MeasurePolicy under the name c2.MeasurePolicy (values: c2.LayoutPolicy). */
package c2;

public interface MeasurePolicy {
}
