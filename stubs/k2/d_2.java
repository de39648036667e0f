/** Stand-in for Compose material's pull-refresh state under its shrunk name: e = the indicator offset (b = value, b(delta) = animate by), c.a = the refreshing flag. */
package k2;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class d_2 {
    public final Offset e = new Offset();
    public final Flags c = new Flags();

    /** The indicator offset: b = current value; b(delta) moves it by delta at once. */
    public static final class Offset {
        public float b;

        public Object b(float delta, Object continuation) {
            b += delta;
            return kotlin.Unit.INSTANCE;
        }
    }

    /** a = the refreshing flag. */
    public static final class Flags {
        public final MutableStateFlow<Object> a = StateFlowKt.MutableStateFlow(false);
    }
}
