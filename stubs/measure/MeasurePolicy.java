/** Stand-in for Compose UI's MeasurePolicy under the name measure.MeasurePolicy (values: c2.LayoutPolicy). */
package measure;

public interface MeasurePolicy {
}
