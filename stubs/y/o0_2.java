/** Stand-in for Compose foundation's PressGestureScopeImpl under its shrunk name y.o0_2; only named as a type. */
package y;

public class o0_2 {
    /** The pointer input scope the press runs in (OsmMapScreenCoroutine variant 2 makes one for it). */
    public final y1.a0_2 scope;

    public o0_2(y1.a0_2 scope) {
        this.scope = scope;
    }
}
