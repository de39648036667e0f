/** Stand-in for Compose UI's MeasurePolicy under the name c2.h0_2 (values: c2.LayoutPolicy). */
package c2;

public interface h0_2 {
}
