package alerts;

/** The schedule editor's defaults under the name ClearQueryAction reads: entries is ScheduleUtils.DEFAULT_DAYS. */
public final class AlertsRegistry extends ScheduleUtils {
    public static final java.util.Set entries = DEFAULT_DAYS;

    private AlertsRegistry() {
    }
}
