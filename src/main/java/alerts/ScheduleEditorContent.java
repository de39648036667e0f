/*
 * Captures the arguments of ScheduleFunctions.ScheduleEditor so the editor can run later as a
 * Function2 of a composer and an int.
 */
package alerts;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScheduleEditorContent implements Function2
{
    public final Function0 onDelete;
    public final Function2 onSave;
    public final String time;
    public final Set days;
    public final int mode;
    public final int changedFlags;
    public final int flags;

    public ScheduleEditorContent(final Function0 onDelete, final Function2 onSave, final String time, final Set days, final int mode, final int changedFlags, final int flags) {
        this.onDelete = onDelete;
        this.onSave = onSave;
        this.time = time;
        this.days = days;
        this.mode = mode;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final t0.o_2 composer = (t0.o_2)o;
        ((Integer)o2).intValue();
        // changedFlags is OR-ed with 1 before t0.d_2.Y, so for example 0x6 becomes 0x7; flags
        // passes through unchanged, and the incoming int is only unboxed.
        ScheduleFunctions.ScheduleEditor(this.onDelete, this.onSave, this.time, this.days, this.mode, composer, t0.d_2.Y(this.changedFlags | 0x1), this.flags);
        return Unit.INSTANCE;
    }
}
