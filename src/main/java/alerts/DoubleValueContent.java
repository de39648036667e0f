/*
 * Captures the arguments of ScheduleFunctions.DoubleValueEditor so the call can run later as a
 * Function2 of a composer and an int.
 */
package alerts;

import app.data.ThresholdFrequency;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DoubleValueContent implements Function2
{
    public final ThresholdFrequency frequency;
    public final Function1 onChange;
    public final double value;
    public final String label;

    public DoubleValueContent(final ThresholdFrequency frequency, final Function1 onChange, final double value, final String label, final int changed) {
        this.frequency = frequency;
        this.onChange = onChange;
        this.value = value;
        this.label = label;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final t0.o_2 composer = (t0.o_2)o;
        ((Integer)o2).intValue();
        // The captured values are forwarded unchanged, with t0.d_2.Y(1) always as the last
        // argument whatever int was passed in.
        ScheduleFunctions.DoubleValueEditor(this.frequency, this.onChange, this.value, this.label, composer, t0.d_2.Y(1));
        return Unit.INSTANCE;
    }
}
