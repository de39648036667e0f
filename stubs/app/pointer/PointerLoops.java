/** Stand-in for Compose foundation's awaitEachGesture under an invented name: the pointer scope's event scope runs the gesture block. */
package app.pointer;

public final class PointerLoops {
    private PointerLoops() {
    }

    public static Object run(y1.a0_2 scope, Object block, Object continuation) {
        return scope.G0(block, continuation);
    }
}
