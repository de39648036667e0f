/** Stand-in for Compose foundation's selection-handle semantics lambda under its shrunk name: marks the node as a start or end handle at its position. */
package k0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class e_2 implements Function1<Object, Unit> {
    public final l_2 offsetProvider;
    public final boolean isStartHandle;
    public final boolean pointsLeft;

    public e_2(l_2 offsetProvider, boolean isStartHandle, boolean pointsLeft) {
        this.offsetProvider = offsetProvider;
        this.isStartHandle = isStartHandle;
        this.pointsLeft = pointsLeft;
    }

    @Override
    public Unit invoke(Object semantics) {
        // Sets nothing; Compose marks the handle.
        return Unit.INSTANCE;
    }
}
