package alerts;

import java.util.Set;

/**
 * The alerts' shared values under the name ClearQueryAction reads (and does not use): the days a
 * new schedule starts with, ScheduleUtils.DEFAULT_DAYS.
 */
public final class AlertsRegistry {
    /**
     * This is the same unmodifiable instance as DEFAULT_DAYS, so writes throw.
     */
    public static final Set entries = ScheduleUtils.DEFAULT_DAYS;

    private AlertsRegistry() {
    }
}
