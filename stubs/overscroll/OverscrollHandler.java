/** Stand-in for Compose's OverscrollEffect (applyToScroll hands the delta to performScroll) under an invented name. */
package overscroll;

public final class OverscrollHandler {
    public Object applyToScroll(long delta, int source, kotlin.jvm.functions.Function1 performScroll) {
        // The whole delta goes to performScroll, where Compose's effect may consume part of it for
        // overscroll.
        return performScroll.invoke(delta);
    }
}
