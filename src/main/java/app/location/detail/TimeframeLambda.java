/*
 * Forwards one captured Modifier2, plus the Composer from the first argument, to one of four
 * composable helpers chosen by the kind.
 */
package app.location.detail;

import f1.Modifier2;
import t0.Composer;
import t0.ComposeUtils;
import dg.Unit;
import app.airquality2.MonitorComponents;
import functions.ContentFunction;
import ji.Preconditions;

public final class TimeframeLambda implements ContentFunction {
    public final int kind;
    public final Modifier2 target;

    public TimeframeLambda(Modifier2 target, int i, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Composer cast and the Integer check both run before the switch, so a bad argument
        // throws whatever the kind is.
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0: {
                int changed = ComposeUtils.Y(7);
                Preconditions.i(this.target, composer, changed);
                return Unit.a;
            }
            case 1: {
                int changed = ComposeUtils.Y(7);
                Preconditions.g(this.target, composer, changed);
                return Unit.a;
            }
            case 2: {
                int changed = ComposeUtils.Y(1);
                // Kind 2 and the default cast target to f1.q_2, so the stored Modifier2 must also
                // be one. Any kind other than 0, 1 or 2 reaches the default.
                MonitorComponents.monitorsNavHost((f1.q_2) this.target, composer, changed);
                return Unit.a;
            }
            default: {
                int changed = ComposeUtils.Y(1);
                MonitorComponents.monitorShimmerCard((f1.q_2) this.target, composer, changed);
                return Unit.a;
            }
        }
    }
}
