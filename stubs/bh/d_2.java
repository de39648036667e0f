/** Stand-in for kotlinx.coroutines' AwaitAll.DisposeHandlersOnCancel under its shrunk name: b=dispose every node's handle. */
package bh;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class d_2 implements Function1<Throwable, Unit> {
    private final c_2[] nodes;

    public d_2(c_2[] nodes) {
        this.nodes = nodes;
    }

    public void b() {
        for (c_2 node : nodes) {
            if (node.p != null) {
                node.p.dispose();
            }
        }
    }

    @Override
    public Unit invoke(Throwable cause) {
        b();
        return Unit.INSTANCE;
    }
}
