/*
 * Describes a place: its id, a name, a ChartSummary stored as temperatureUnit, an optional
 * correction-algorithm string and optional PlacePermissions. The constructor passes name to k_2.f,
 * and hashCode uses name without a null check; the other reference fields may be null and add 0 to
 * the hash. toString prints every field.
 */
package app.monitor.model;

import sg.k_2;

public final class MonitorsPlace {
    public final int id;
    public final String name;
    public final String plantowerPm2CorrectionAlgo;
    public final PlacePermissions permissions;
    public final ChartSummary temperatureUnit;

    /**
     * Arguments come in the order id, name, temperatureUnit, plantowerPm2CorrectionAlgo,
     * permissions.
     */
    public MonitorsPlace(int i, String str, ChartSummary chartSummary, String str2, PlacePermissions placePermissions) {
        k_2.f(str, "name");
        this.id = i;
        this.name = str;
        this.temperatureUnit = chartSummary;
        this.plantowerPm2CorrectionAlgo = str2;
        this.permissions = placePermissions;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MonitorsPlace)) {
            return false;
        }
        MonitorsPlace monitorsPlace = (MonitorsPlace) obj;
        // temperatureUnit is compared by reference, while name, the algorithm string and
        // permissions go through k_2.a.
        return this.id == monitorsPlace.id && k_2.a(this.name, monitorsPlace.name) && this.temperatureUnit == monitorsPlace.temperatureUnit && k_2.a(this.plantowerPm2CorrectionAlgo, monitorsPlace.plantowerPm2CorrectionAlgo) && k_2.a(this.permissions, monitorsPlace.permissions);
    }

    public final int hashCode() {
        int hashCode = (this.name.hashCode() + (Integer.hashCode(this.id) * 31)) * 31;
        ChartSummary chartSummary = this.temperatureUnit;
        int hashCode2 = (hashCode + (chartSummary == null ? 0 : chartSummary.hashCode())) * 31;
        String str = this.plantowerPm2CorrectionAlgo;
        int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        PlacePermissions placePermissions = this.permissions;
        // The permissions term repeats PlacePermissions.hashCode: 1231 when canManageSettings is
        // true, 1237 when it is false, and 0 when permissions is null.
        return hashCode3 + (placePermissions != null ? Boolean.hashCode(placePermissions.canManageSettings) : 0);
    }

    public final String toString() {
        return "MonitorsPlace(id=" + this.id + ", name=" + this.name + ", temperatureUnit=" + this.temperatureUnit + ", plantowerPm2CorrectionAlgo=" + this.plantowerPm2CorrectionAlgo + ", permissions=" + this.permissions + ")";
    }
}
