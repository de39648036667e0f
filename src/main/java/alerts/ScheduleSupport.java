package alerts;

/** The notification sheet's helpers under another name; see ScheduleUtils. */
public final class ScheduleSupport extends ScheduleUtils {
    /**
     * No members of its own; every static resolves to ScheduleUtils.
     */
    private ScheduleSupport() {
    }
}
