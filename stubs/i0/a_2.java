/** Stand-in for Compose foundation's text-field frame callback under its shrunk name: l = the no-op onFrame handed to withFrameNanos. */
package i0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static final Function1<Object, Object> l = frameTimeNanos -> Unit.INSTANCE;

    private a_2() {
    }
}
