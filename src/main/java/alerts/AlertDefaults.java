package alerts;

/** The schedule editor's defaults under the name ClickHandler reads: DEFAULT_SET is ScheduleUtils.DEFAULT_DAYS. */
public final class AlertDefaults extends ScheduleUtils {
    /**
     * This is the DEFAULT_DAYS instance itself, so it is unmodifiable and keeps Weekday order.
     */
    public static final java.util.Set DEFAULT_SET = DEFAULT_DAYS;

    private AlertDefaults() {
    }
}
