/*
 * Recomposes one monitor card. The lambda captures the card's inputs plus the caller's changed
 * bits and default mask, and when invoked forwards them to MonitorComponents.monitorCard with the
 * Composer it receives.
 */
package app.location.detail2;

import androidx.compose.runtime.ComposeUtils;
import androidx.compose.runtime.Composer;
import app.data.ConcentrationUnit;
import app.airquality2.MonitorComponents;
import app.monitor.MonitorSummaryUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MonitorScheduleLambda implements Function2 {
    public final MonitorSummaryUi monitor;
    public final ConcentrationUnit scheduleState;
    public final Function0 onClick;
    public final boolean enabled;
    public final int changedBits;
    public final int flags;

    public MonitorScheduleLambda(MonitorSummaryUi monitor, ConcentrationUnit scheduleState, Function0 onClick, boolean enabled, int bits, int flags) {
        this.monitor = monitor;
        this.scheduleState = scheduleState;
        this.onClick = onClick;
        this.enabled = enabled;
        this.changedBits = bits;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The stored changed bits get bit 1 set before updateChangedFlags normalizes them, while
        // flags goes through untouched as the card's last argument.
        MonitorComponents.monitorCard(this.monitor, this.scheduleState, this.onClick, this.enabled, (Composer) obj, ComposeUtils.updateChangedFlags(this.changedBits | 1), this.flags);
        return Unit.INSTANCE;
    }
}
