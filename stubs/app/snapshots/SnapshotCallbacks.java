/** Stand-in for Compose runtime's emptyLambda (the no-op observer advanceGlobalSnapshot takes) under an invented name. */
package app.snapshots;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SnapshotCallbacks {
    public static final Function1 EMPTY = value -> Unit.INSTANCE;

    private SnapshotCallbacks() {
    }
}
