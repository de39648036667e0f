/** Stand-in for Compose foundation's drag runner (DraggableState.drag's suspend block taking a drag scope block) under its shrunk name y.e0_2, in its continuation-passing form. */
package y;

public interface e0_2 {
    Object invoke(Object block, Object continuation);
}
