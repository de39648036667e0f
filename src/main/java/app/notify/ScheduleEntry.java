/*
 * Immutable value for one scheduled notification: a registration id, a time and timezone string, a
 * set of days and an enabled flag. The constructor also copies each value into a second field
 * under the name the notification sheet reads, so both names always hold the same value. Equality
 * and hashing use only the five primary fields, which is enough because the alias fields are
 * derived from them.
 */
package app.notify;

import app.ui.HashHelper;

import java.util.Set;

import sg.KotlinUtils;

public final class ScheduleEntry {
    public final Integer registrationId;
    public final Integer id;
    public final String time;
    public final String timezone;
    /**
     * Raw Set that the constructor does not null-check, but hashCode calls days.hashCode()
     * directly, so an entry must carry a non-null set to be hashed.
     */
    public final Set days;
    public final boolean isEnabled;
    /** The names the notification sheet (alerts) reads the same fields by. */
    public final String scheduledTime;
    public final String scheduledTimezone;
    public final Set scheduledDays;
    public final boolean active;

    public ScheduleEntry(Integer registrationId, String time, String timezone, Set days, boolean isEnabled) {
        KotlinUtils.checkNotNull(time, "time");
        KotlinUtils.checkNotNull(timezone, "timezone");
        this.registrationId = registrationId;
        this.id = registrationId;
        this.time = time;
        this.timezone = timezone;
        this.days = days;
        this.isEnabled = isEnabled;
        this.scheduledTime = time;
        this.scheduledTimezone = timezone;
        this.scheduledDays = days;
        this.active = isEnabled;
    }

    /** copy$default under the name the notification sheet calls. */
    public static ScheduleEntry copy(ScheduleEntry scheduleEntry, int mask) {
        return copy$default(scheduleEntry, mask);
    }

    public static ScheduleEntry copy$default(ScheduleEntry scheduleEntry, int mask) {
        Integer registrationId = scheduleEntry.registrationId;
        String time = scheduleEntry.time;
        String timezone = scheduleEntry.timezone;
        Set days = scheduleEntry.days;
        // Only bit 16 of mask matters: set keeps isEnabled, clear forces false, and the other four
        // values are always carried over; mask 16 gives an equal copy, mask 0 the same entry
        // disabled.
        boolean enabled = (mask & 16) != 0 ? scheduleEntry.isEnabled : false;
        scheduleEntry.getClass();
        KotlinUtils.checkNotNull(time, "time");
        KotlinUtils.checkNotNull(timezone, "timezone");
        ScheduleEntry copy = new ScheduleEntry(registrationId, time, timezone, days, enabled);
        return copy;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScheduleEntry)) {
            return false;
        }
        ScheduleEntry scheduleEntry = (ScheduleEntry) other;
        if (!KotlinUtils.areEqual(registrationId, scheduleEntry.registrationId)) {
            return false;
        }
        if (!KotlinUtils.areEqual(time, scheduleEntry.time)) {
            return false;
        }
        if (!KotlinUtils.areEqual(timezone, scheduleEntry.timezone)) {
            return false;
        }
        if (!KotlinUtils.areEqual(days, scheduleEntry.days)) {
            return false;
        }
        return isEnabled == scheduleEntry.isEnabled;
    }

    public int hashCode() {
        Integer num = registrationId;
        // Folds registrationId (0 when null), time, timezone, days and isEnabled in that order
        // with multiplier 31, matching the fields equals compares.
        int c = HashHelper.hashString(time, (num == null ? 0 : num.hashCode()) * 31, 31);
        return Boolean.hashCode(isEnabled) + ((days.hashCode() + HashHelper.hashString(timezone, c, 31)) * 31);
    }

    public String toString() {
        return "ScheduledNotificationUiModel(registrationId=" + registrationId + ", time=" + time + ", timezone=" + timezone + ", days=" + days + ", isEnabled=" + isEnabled + ')';
    }
}
