/*
 * Holds one stored notification registration as sixteen public final fields, each set once by the
 * constructor, with value-based equality, hashing and a readable text form. equals walks the
 * fields in declaration order and stops at the first difference. hashCode folds the same fields
 * into one int with multiplier 31, and toString prints every field labelled by name. Nothing is
 * validated or copied on construction, so instances hold whatever the caller passed, nulls
 * included.
 */
package app.data;

import java.util.Set;

/**
 * A stored notification registration for one location.
 */
public final class NotificationRegistration {

    /**
     * This is a boxed Integer, so a registration may have no id. equals treats null as a value of
     * its own, and hashCode counts it as 0.
     */
    public final Integer id;

    public final String playerId;

    public final int locationId;

    public final String locationName;

    public final AlarmType alarmType;

    public final boolean active;

    public final String unit;

    public final Double thresholdValueUg;

    public final ThresholdCycle thresholdCycle;

    /**
     * This is a raw Set with no element type. The constructor keeps the caller's Set reference, so
     * any later change the caller makes to that Set shows here too.
     */
    public final Set scheduledDays;

    public final String scheduledTime;

    public final String scheduledTimezone;

    public final String createdAtIso;

    public final String updatedAtIso;

    /**
     * This is a boxed Boolean, so it has three distinct states: true, false and null.
     */
    public final Boolean wasExceeded;

    public final String lastNotifiedAtIso;

    public NotificationRegistration(
            Integer id,
            String playerId,
            int locationId,
            String locationName,
            AlarmType alarmType,
            boolean active,
            String unit,
            Double thresholdValueUg,
            ThresholdCycle thresholdCycle,
            Set scheduledDays,
            String scheduledTime,
            String scheduledTimezone,
            String createdAtIso,
            String updatedAtIso,
            Boolean wasExceeded,
            String lastNotifiedAtIso) {
        this.id = id;
        this.playerId = playerId;
        this.locationId = locationId;
        this.locationName = locationName;
        this.alarmType = alarmType;
        this.active = active;
        this.unit = unit;
        this.thresholdValueUg = thresholdValueUg;
        this.thresholdCycle = thresholdCycle;
        this.scheduledDays = scheduledDays;
        this.scheduledTime = scheduledTime;
        this.scheduledTimezone = scheduledTimezone;
        this.createdAtIso = createdAtIso;
        this.updatedAtIso = updatedAtIso;
        this.wasExceeded = wasExceeded;
        this.lastNotifiedAtIso = lastNotifiedAtIso;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NotificationRegistration)) {
            return false;
        }
        NotificationRegistration other = (NotificationRegistration) o;
        if (!sg.k_2.a(id, other.id)) {
            return false;
        }
        if (!sg.k_2.a(playerId, other.playerId)) {
            return false;
        }
        if (locationId != other.locationId) {
            return false;
        }
        if (!sg.k_2.a(locationName, other.locationName)) {
            return false;
        }
        // alarmType and thresholdCycle are compared by reference with != rather than through
        // sg.k_2.a, so two distinct objects with equal content count as different.
        if (alarmType != other.alarmType) {
            return false;
        }
        if (active != other.active) {
            return false;
        }
        if (!sg.k_2.a(unit, other.unit)) {
            return false;
        }
        if (!sg.k_2.a(thresholdValueUg, other.thresholdValueUg)) {
            return false;
        }
        if (thresholdCycle != other.thresholdCycle) {
            return false;
        }
        if (!sg.k_2.a(scheduledDays, other.scheduledDays)) {
            return false;
        }
        if (!sg.k_2.a(scheduledTime, other.scheduledTime)) {
            return false;
        }
        if (!sg.k_2.a(scheduledTimezone, other.scheduledTimezone)) {
            return false;
        }
        if (!sg.k_2.a(createdAtIso, other.createdAtIso)) {
            return false;
        }
        if (!sg.k_2.a(updatedAtIso, other.updatedAtIso)) {
            return false;
        }
        if (!sg.k_2.a(wasExceeded, other.wasExceeded)) {
            return false;
        }
        if (!sg.k_2.a(lastNotifiedAtIso, other.lastNotifiedAtIso)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds the chain from id, with null counting as 0. Each later step adds one field's hash
        // and multiplies by 31. For example, with id = 2 this line gives 62, and the next line
        // adds playerId's hash before multiplying again.
        int result = (id == null ? 0 : id.hashCode()) * 31;
        result = (result + (playerId == null ? 0 : playerId.hashCode())) * 31;
        result = v.g_2.b(locationId, result, 31);
        result = (result + (locationName == null ? 0 : locationName.hashCode())) * 31;
        // hashCode needs a non-null alarmType, because it is dereferenced here with no null check.
        // equals, by contrast, compares alarmType by reference and never dereferences it.
        result = s.p_2.f((alarmType.hashCode() + result) * 31, 31, active);
        result = (result + (unit == null ? 0 : unit.hashCode())) * 31;
        result = (result + (thresholdValueUg == null ? 0 : thresholdValueUg.hashCode())) * 31;
        result = (result + (thresholdCycle == null ? 0 : thresholdCycle.hashCode())) * 31;
        result = (result + (scheduledDays == null ? 0 : scheduledDays.hashCode())) * 31;
        result = (result + (scheduledTime == null ? 0 : scheduledTime.hashCode())) * 31;
        result = (result + (scheduledTimezone == null ? 0 : scheduledTimezone.hashCode())) * 31;
        result = (result + (createdAtIso == null ? 0 : createdAtIso.hashCode())) * 31;
        result = (result + (updatedAtIso == null ? 0 : updatedAtIso.hashCode())) * 31;
        result = (result + (wasExceeded == null ? 0 : wasExceeded.hashCode())) * 31;
        // The last field is added without a trailing * 31, which ends the chain. Every field that
        // equals compares also feeds into this hash.
        return result + (lastNotifiedAtIso != null ? lastNotifiedAtIso.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("NotificationRegistration(id=");
        builder.append(id);
        builder.append(", playerId=");
        builder.append(playerId);
        builder.append(", locationId=");
        // The separators for locationName and alarmType, and later those for the scheduling and
        // timestamp fields, are passed as arguments to s.p_2.v and s.p_2.w. Renaming a field
        // therefore means editing those string arguments as well.
        s.p_2.v(builder, locationId, ", locationName=", locationName, ", alarmType=");
        builder.append(alarmType);
        builder.append(", active=");
        builder.append(active);
        builder.append(", unit=");
        builder.append(unit);
        builder.append(", thresholdValueUg=");
        builder.append(thresholdValueUg);
        builder.append(", thresholdCycle=");
        builder.append(thresholdCycle);
        builder.append(", scheduledDays=");
        builder.append(scheduledDays);
        builder.append(", scheduledTime=");
        s.p_2.w(builder, scheduledTime, ", scheduledTimezone=", scheduledTimezone, ", createdAtIso=");
        s.p_2.w(builder, createdAtIso, ", updatedAtIso=", updatedAtIso, ", wasExceeded=");
        // The output closes with ')' after lastNotifiedAtIso. For fields appended directly, a null
        // value prints as the text null, as StringBuilder.append does for null references.
        return builder.append(wasExceeded).append(", lastNotifiedAtIso=").append(lastNotifiedAtIso).append(")").toString();
    }
}
