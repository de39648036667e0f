/*
 * Value object for one reading at a location: an int location id, an optional place id, three
 * nullable Boolean flags, a metrics object and a nullable timestamp. equals compares locationId
 * with == and passes each other field pair to k_2.a. hashCode folds the fields in the same order
 * with a factor of 31, and null fields add 0. toString lists every field, printing null for absent
 * ones.
 */
package app.monitor.model;

import sg.k_2;

import java.time.Instant;

public final class CurrentLocationReading {
    public final Boolean active;
    public final Boolean indoor;
    public final int locationId;
    public final MonitorMetrics metrics;
    public final Boolean offline;
    public final Integer placeId;
    public final Instant timestamp;

    /**
     * Arguments come in the order locationId, placeId, indoor, active, offline, metrics,
     * timestamp.
     */
    public CurrentLocationReading(int i, Integer num, Boolean bool, Boolean bool2, Boolean bool3, MonitorMetrics monitorMetrics, Instant instant) {
        this.locationId = i;
        this.placeId = num;
        this.indoor = bool;
        this.active = bool2;
        this.offline = bool3;
        this.metrics = monitorMetrics;
        this.timestamp = instant;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurrentLocationReading)) {
            return false;
        }
        CurrentLocationReading currentLocationReading = (CurrentLocationReading) obj;
        return this.locationId == currentLocationReading.locationId && k_2.a(this.placeId, currentLocationReading.placeId) && k_2.a(this.indoor, currentLocationReading.indoor) && k_2.a(this.active, currentLocationReading.active) && k_2.a(this.offline, currentLocationReading.offline) && k_2.a(this.metrics, currentLocationReading.metrics) && k_2.a(this.timestamp, currentLocationReading.timestamp);
    }

    public final int hashCode() {
        // Example: locationId 1 with every nullable field null gives 31, then 961, 29791, 923521
        // and 28629151 after the four optional fields, and (metrics hash + 28629151) * 31 before
        // the timestamp term.
        int hashCode = Integer.hashCode(this.locationId) * 31;
        Integer num = this.placeId;
        int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        Boolean bool = this.indoor;
        int hashCode3 = (hashCode2 + (bool == null ? 0 : bool.hashCode())) * 31;
        Boolean bool2 = this.active;
        int hashCode4 = (hashCode3 + (bool2 == null ? 0 : bool2.hashCode())) * 31;
        Boolean bool3 = this.offline;
        int hashCode5 = (hashCode4 + (bool3 == null ? 0 : bool3.hashCode())) * 31;
        // metrics is used without a null check, so hashing needs a non-null metrics.
        int hashCode6 = (this.metrics.hashCode() + hashCode5) * 31;
        Instant instant = this.timestamp;
        return hashCode6 + (instant != null ? instant.hashCode() : 0);
    }

    public final String toString() {
        return "CurrentLocationReading(locationId=" + this.locationId + ", placeId=" + this.placeId + ", indoor=" + this.indoor + ", active=" + this.active + ", offline=" + this.offline + ", metrics=" + this.metrics + ", timestamp=" + this.timestamp + ")";
    }
}
