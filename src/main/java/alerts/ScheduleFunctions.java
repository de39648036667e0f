package alerts;

/** The notification sheet's helpers under another name; see ScheduleUtils. */
public final class ScheduleFunctions extends ScheduleUtils {
    /**
     * No members of its own; every static resolves to ScheduleUtils.
     */
    private ScheduleFunctions() {
    }
}
