/*
 * Value type for a notification schedule: an optional registration id, required time and timezone,
 * a day set, an active flag and a unit. equals compares all six fields, hashCode chains them with
 * multiplier 31, and toString prints them in field order.
 */
package app.data;

import app.ui.q0_2;

import java.util.Set;

/**
 * Represents notification settings with time preferences.
 */
public final class ScheduledNotification {
    public final Integer registrationId;
    public final String time;
    public final Set selectedDays;
    public final String timezone;
    public final boolean isActive;
    public final String unit;

    /**
     * Only time and timezone are passed to sg.k_2.f, yet hashCode calls selectedDays.hashCode()
     * and unit.hashCode() directly, so those two must also be non-null for hashing.
     */
    public ScheduledNotification(Integer registrationId, String time, Set selectedDays, String timezone, boolean isActive, String unit) {
        sg.k_2.f(time, "time");
        sg.k_2.f(timezone, "timezone");
        this.registrationId = registrationId;
        this.time = time;
        this.selectedDays = selectedDays;
        this.timezone = timezone;
        this.isActive = isActive;
        this.unit = unit;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ScheduledNotification)) return false;

        ScheduledNotification other = (ScheduledNotification) obj;
        return sg.k_2.a(this.registrationId, other.registrationId)
                && sg.k_2.a(this.time, other.time)
                && sg.k_2.a(this.selectedDays, other.selectedDays)
                && sg.k_2.a(this.timezone, other.timezone)
                && this.isActive == other.isActive
                && sg.k_2.a(this.unit, other.unit);
    }

    @Override
    public final int hashCode() {
        // A null registrationId adds 0 to the chain.
        int result = (registrationId == null ? 0 : registrationId.hashCode()) * 31;
        result = q0_2.c(time, result, 31);
        result = (selectedDays.hashCode() + result) * 31;
        // timezone joins through q0_2.c, then isActive is folded in by s.p_2.f, before unit is
        // added last.
        result = s.p_2.f(q0_2.c(timezone, result, 31), 31, isActive);
        return unit.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ScheduledNotification(registrationId=" + registrationId + ", time=" + time + ", selectedDays=" + selectedDays + ", timezone=" + timezone + ", isActive=" + isActive + ", unit=" + unit + ")";
    }
}
