package alerts;

import app.data.Weekday;

import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;

/**
 * The schedule editor's defaults: {@link #TYPES} is the set of days a new scheduled notification
 * starts with (every day of the week). The same set as ScheduleUtils.DEFAULT_DAYS.
 */
public final class AlertTypes {
    /**
     * EnumSet iterates in declaration order. The wrapper makes any write throw
     * UnsupportedOperationException.
     */
    public static final Set<Weekday> TYPES = Collections.unmodifiableSet(EnumSet.allOf(Weekday.class));

    private AlertTypes() {
    }
}
