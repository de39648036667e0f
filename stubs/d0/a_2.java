/** Stand-in for Compose foundation's BringIntoViewParent under its shrunk name: q = bringChildIntoView(coordinates, rect). */
package d0;

public interface a_2 {
    Object q(Object coordinates, Object rect, Object continuation);
}
