/** Stand-in for Compose foundation's selection-handle drawing modifier factory under its shrunk name: the handle is drawn (nothing draws pixels) while iconVisible says so. */
package k0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public class i_2 implements Function3<Object, Object, Object, Object> {
    public final Function0<?> iconVisible;
    public final boolean isStartHandle;

    public i_2(Function0<?> iconVisible, boolean isStartHandle) {
        this.iconVisible = iconVisible;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        // No drawing added; Compose draws handles.
        return modifier;
    }
}
