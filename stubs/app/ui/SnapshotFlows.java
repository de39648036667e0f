/** Stand-in for Compose runtime's snapshotFlow under an invented name; t0.d_2.V does the work. */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;

public final class SnapshotFlows {
    private SnapshotFlows() {
    }

    public static Flow snapshotStream(Function0 block) {
        return t0.d_2.V(block);
    }
}
