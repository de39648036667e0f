/** Stand-in for Compose UI's PointerInputScope under its shrunk name. */
package y1;

public interface a0_2 extends pointer.HeatMapLayerFlow {
    /** awaitPointerEventScope(block): runs the block with this scope (no pointer events arrive here). */
    default Object G0(Object block, Object continuation) {
        return ((kotlin.jvm.functions.Function2) block).invoke(this, continuation);
    }
}
