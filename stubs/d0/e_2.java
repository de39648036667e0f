/** Stand-in for Compose foundation's bring-into-view bounds lambda under its shrunk name: the child's bounds as the provider gives them. */
package d0;

import kotlin.jvm.functions.Function0;

public final class e_2 implements Function0<Object> {
    private final g_2 node;
    private final e2.c1_2 coordinates;
    private final Function0 boundsProvider;

    public e_2(g_2 node, e2.c1_2 coordinates, Function0 boundsProvider) {
        this.node = node;
        this.coordinates = coordinates;
        this.boundsProvider = boundsProvider;
    }

    @Override
    public Object invoke() {
        return boundsProvider.invoke();
    }
}
