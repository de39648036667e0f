/** Stand-in for Compose UI's popup frame callback under its shrunk name: m = the no-op onFrame handed to withFrameNanos. */
package e3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class c_2 {
    public static final Function1<Object, Object> m = frameTimeNanos -> Unit.INSTANCE;

    private c_2() {
    }
}
