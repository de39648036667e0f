/*
 * Describes one location within a place: an id, an optional place id, a name, an optional type
 * string, a nullable indoor flag, plain active and offline flags, and metrics. equals checks the
 * ints and booleans with == and passes the other fields to k_2.a. hashCode folds the fields in
 * that same order with a factor of 31. name and metrics are used without null checks during
 * hashing.
 */
package app.monitor.model;

import sg.k_2;

public final class PlaceLocation {
    public final boolean active;
    public final Boolean indoor;
    public final int id;
    public final MonitorMetrics metrics;
    public final String name;
    public final boolean offline;
    public final Integer placeId;
    public final String locationType;

    /**
     * Arguments come in the order id, placeId, name, locationType, indoor, active, offline,
     * metrics; the two plain booleans are easy to swap.
     */
    public PlaceLocation(int i, Integer num, String str, String str2, Boolean bool, boolean z, boolean z2, MonitorMetrics monitorMetrics) {
        k_2.f(str, "name");
        this.id = i;
        this.placeId = num;
        this.name = str;
        this.locationType = str2;
        this.indoor = bool;
        this.active = z;
        this.offline = z2;
        this.metrics = monitorMetrics;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaceLocation)) {
            return false;
        }
        PlaceLocation placeLocation = (PlaceLocation) obj;
        // indoor is a Boolean compared through k_2.a, while active and offline are primitives
        // compared with ==.
        return this.id == placeLocation.id && k_2.a(this.placeId, placeLocation.placeId) && k_2.a(this.name, placeLocation.name) && k_2.a(this.locationType, placeLocation.locationType) && k_2.a(this.indoor, placeLocation.indoor) && this.active == placeLocation.active && this.offline == placeLocation.offline && k_2.a(this.metrics, placeLocation.metrics);
    }

    public final int hashCode() {
        int hashCode = Integer.hashCode(this.id) * 31;
        Integer num = this.placeId;
        int hashCode2 = (this.name.hashCode() + ((hashCode + (num == null ? 0 : num.hashCode())) * 31)) * 31;
        String str = this.locationType;
        int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        Boolean bool = this.indoor;
        // Each of active and offline adds 1231 for true or 1237 for false. metrics is added last
        // without a multiplier after it.
        return this.metrics.hashCode() + ((((hashCode3 + (bool != null ? bool.hashCode() : 0)) * 31 + Boolean.hashCode(this.active)) * 31 + Boolean.hashCode(this.offline)) * 31);
    }

    public final String toString() {
        // Example output: PlaceLocation(id=3, placeId=null, name=Hall, locationType=null,
        // indoor=true, active=true, offline=false, metrics=MonitorMetrics(...)).
        StringBuilder sb = new StringBuilder("PlaceLocation(id=");
        sb.append(this.id);
        sb.append(", placeId=");
        sb.append(this.placeId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", locationType=");
        sb.append(this.locationType);
        sb.append(", indoor=");
        sb.append(this.indoor);
        sb.append(", active=");
        sb.append(this.active);
        sb.append(", offline=");
        sb.append(this.offline);
        sb.append(", metrics=");
        sb.append(this.metrics);
        sb.append(")");
        return sb.toString();
    }
}
