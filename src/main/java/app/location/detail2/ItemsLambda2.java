/*
 * Recomposes the monitor tab strip. The lambda keeps the items, chart state and action callback it
 * was built with, and when Compose calls it with a Composer it passes them on to
 * MonitorComponents.monitorTabs.
 */
package app.location.detail2;

import androidx.compose.runtime.ComposeUtils;
import androidx.compose.runtime.Composer;
import app.monitor.model.ChartData;
import app.airquality2.MonitorComponents;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ItemsLambda2 implements Function2 {
    public final List items;
    public final ChartData state;
    public final Function1 onAction;
    public final int kind;

    public ItemsLambda2(List items, ChartData state, Function1 onAction, int i, int kind) {
        this.kind = kind;
        this.items = items;
        this.state = state;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both kinds make the same monitorTabs call with the same arguments, so every kind value
        // gives the same output.
        switch (this.kind) {
            case 0:
                MonitorComponents.monitorTabs(this.items, this.state, this.onAction, (Composer) obj, ComposeUtils.updateChangedFlags(1));
                break;
            default:
                MonitorComponents.monitorTabs(this.items, this.state, this.onAction, (Composer) obj, ComposeUtils.updateChangedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
