/*
 * Bundles one location's alarm settings with an optional registration id, and gives them value
 * equality, hashing and a text form. The constructor takes an extra int whose bits 0x20 through
 * 0x400 replace six optional arguments with null before they are stored. locationId, alarmType,
 * isActive and unit are always stored unchanged. equals, hashCode and toString then cover all ten
 * stored fields.
 */
package app.data;

import java.util.Set;

/**
 * Request payload for creating or updating a notification.
 */
public final class NotificationUpsertRequest {

    public final int locationId;

    public final AlarmType alarmType;

    public final boolean isActive;

    public final ConcentrationUnit unit;

    public final Double thresholdValueUg;

    public final ThresholdFrequency thresholdFrequency;

    public final String scheduledTime;

    public final String scheduledTimezone;

    public final Set scheduledDays;

    /**
     * Null either when the caller passed none or when defaultMask bit 0x400 is set.
     */
    public final Integer registrationId;

    public NotificationUpsertRequest(
            int locationId,
            AlarmType alarmType,
            boolean isActive,
            ConcentrationUnit unit,
            Double thresholdValueUg,
            ThresholdFrequency thresholdFrequency,
            String scheduledTime,
            String scheduledTimezone,
            Set scheduledDays,
            Integer registrationId,
            int defaultMask) {
        // Set bits in defaultMask mark optional arguments that fall back to null.
        Double thresholdValue = (defaultMask & 0x20) != 0 ? null : thresholdValueUg;
        // Each optional argument has its own bit: 0x20 threshold value, 0x40 frequency, 0x80 time,
        // 0x100 timezone, 0x200 days and 0x400 registration id. With defaultMask 0x220, only
        // thresholdValueUg and scheduledDays become null. Bits below 0x20, such as 0x1F, change
        // nothing.
        ThresholdFrequency frequency = (defaultMask & 0x40) != 0 ? null : thresholdFrequency;
        String time = (defaultMask & 0x80) != 0 ? null : scheduledTime;
        String timezone = (defaultMask & 0x100) != 0 ? null : scheduledTimezone;
        Set days = (defaultMask & 0x200) != 0 ? null : scheduledDays;
        Integer registration = (defaultMask & 0x400) != 0 ? null : registrationId;
        // Fields are assigned only from the masked locals, so a set bit wins over any non-null
        // argument passed in that position.
        this.locationId = locationId;
        this.alarmType = alarmType;
        this.isActive = isActive;
        this.unit = unit;
        this.thresholdValueUg = thresholdValue;
        this.thresholdFrequency = frequency;
        this.scheduledTime = time;
        this.scheduledTimezone = timezone;
        this.scheduledDays = days;
        this.registrationId = registration;
    }

    @Override
    public final boolean equals(Object o) {
        // The same object returns true at once. An object of any other type, or the first
        // differing field, yields false.
        if (this != o) {
            if (o instanceof NotificationUpsertRequest) {
                NotificationUpsertRequest other = (NotificationUpsertRequest) o;
                // alarmType, unit and thresholdFrequency are compared by reference with ==, and
                // the remaining object fields go through sg.k_2.a.
                if (locationId == other.locationId && alarmType == other.alarmType && isActive == other.isActive
                        && unit == other.unit && sg.k_2.a(thresholdValueUg, other.thresholdValueUg)
                        && thresholdFrequency == other.thresholdFrequency
                        && sg.k_2.a(scheduledTime, other.scheduledTime)
                        && sg.k_2.a(scheduledTimezone, other.scheduledTimezone)
                        && sg.k_2.a(scheduledDays, other.scheduledDays)
                        && sg.k_2.a(registrationId, other.registrationId)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The chain starts from a fixed seed with locationId folded in. It then adds each field
        // and multiplies by 31, and ends on registrationId without a final multiply.
        int result = v.g_2.b(locationId, -1002683955, 31);
        result = s.p_2.f((alarmType.hashCode() + result) * 31, 31, isActive);
        // alarmType and unit are dereferenced with no null check, so hashCode throws
        // NullPointerException if either was passed as null.
        result = (unit.hashCode() + result) * 31;
        result = (result + (thresholdValueUg == null ? 0 : thresholdValueUg.hashCode())) * 31;
        result = (result + (thresholdFrequency == null ? 0 : thresholdFrequency.hashCode())) * 31;
        result = (result + (scheduledTime == null ? 0 : scheduledTime.hashCode())) * 31;
        result = (result + (scheduledTimezone == null ? 0 : scheduledTimezone.hashCode())) * 31;
        result = (result + (scheduledDays == null ? 0 : scheduledDays.hashCode())) * 31;
        return result + (registrationId != null ? registrationId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("NotificationUpsertRequest(userId=dummyUser, locationId=");
        builder.append(locationId);
        builder.append(", alarmType=");
        builder.append(alarmType);
        builder.append(", isActive=");
        builder.append(isActive);
        builder.append(", unit=");
        builder.append(unit);
        builder.append(", thresholdValueUg=");
        builder.append(thresholdValueUg);
        builder.append(", thresholdFrequency=");
        builder.append(thresholdFrequency);
        builder.append(", scheduledTime=");
        s.p_2.w(builder, scheduledTime, ", scheduledTimezone=", scheduledTimezone, ", scheduledDays=");
        return builder.append(scheduledDays).append(", registrationId=").append(registrationId).append(")").toString();
    }
}
