/** Stand-in for Compose UI's BoxMeasurePolicy under the name measure.BoxMeasurePolicy (values: c2.LayoutPolicy). */
package measure;

public interface BoxMeasurePolicy {
}
