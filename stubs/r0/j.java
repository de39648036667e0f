/** Stand-in for the anchored-drag inputs lambda under its shrunk name r0.j: the state's anchors and drag target as a Pair. */
package r0;

public final class j implements kotlin.jvm.functions.Function0 {
    public final o_2 state;
    public final int kind;

    public j(o_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new kotlin.Pair(state.anchors, state.target);
    }
}
