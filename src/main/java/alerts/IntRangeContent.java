/*
 * Captures a min/max pair and their two change callbacks so ScheduleFunctions.IntRangeEditor can
 * run later as a Function2 of a composer and an int.
 */
package alerts;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class IntRangeContent implements Function2
{
    public final int minValue;
    public final int maxValue;
    public final Function1 onMinChange;
    public final Function1 onMaxChange;

    public IntRangeContent(final int minValue, final int maxValue, final Function1 onMinChange, final Function1 onMaxChange, final int changed) {
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.onMinChange = onMinChange;
        this.onMaxChange = onMaxChange;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final t0.o_2 composer = (t0.o_2)o;
        ((Integer)o2).intValue();
        // Both bounds and both callbacks pass through as captured, and t0.d_2.Y(1) is always the
        // last argument.
        ScheduleFunctions.IntRangeEditor(this.minValue, this.maxValue, this.onMinChange, this.onMaxChange, composer, t0.d_2.Y(1));
        return Unit.INSTANCE;
    }
}
