/*
 * Immutable record for one map point or cluster: its coordinates, optional pm25 and co2 readings,
 * and text fields. equals, hashCode and toString each visit the twelve fields in declaration
 * order. That keeps the three consistent with each other, so two items built from the same data
 * compare and hash alike.
 */
package app.map;

import common.ObjectHelpers;

import helpers.ComposeNodeInserter;

import sg.KotlinUtils;

/** A location shown on the map. */
public final class MapLocationItem {
    public final int id;
    public final String name;
    public final double latitude;
    public final double longitude;
    public final Double pm25;
    public final Double co2;
    public final String sensorType;
    public final String dataSource;
    public final boolean isCluster;
    public final Integer sensorsCount;
    public final String locationName;
    public final String ownerName;

    /**
     * Stores every argument unchanged and does no validation.
     */
    public MapLocationItem(int id, String name, double latitude, double longitude, Double pm25, Double co2,
            String sensorType, String dataSource, boolean isCluster, Integer sensorsCount, String locationName,
            String ownerName) {
        this.id = id;
        this.name = name;
        this.latitude = latitude;
        this.longitude = longitude;
        this.pm25 = pm25;
        this.co2 = co2;
        this.sensorType = sensorType;
        this.dataSource = dataSource;
        this.isCluster = isCluster;
        this.sensorsCount = sensorsCount;
        this.locationName = locationName;
        this.ownerName = ownerName;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof MapLocationItem) {
                MapLocationItem other = (MapLocationItem) o;
                // pm25, co2, dataSource, sensorsCount and ownerName go through areEqual. name,
                // sensorType and locationName have equals called on them directly, so those three
                // must not be null. Double.compare treats NaN as equal to NaN and 0.0 as different
                // from -0.0, unlike plain ==.
                if (id == other.id && name.equals(other.name) && Double.compare(latitude, other.latitude) == 0
                        && Double.compare(longitude, other.longitude) == 0
                        && KotlinUtils.areEqual(pm25, other.pm25) && KotlinUtils.areEqual(co2, other.co2)
                        && sensorType.equals(other.sensorType) && KotlinUtils.areEqual(dataSource, other.dataSource)
                        && isCluster == other.isCluster && KotlinUtils.areEqual(sensorsCount, other.sensorsCount)
                        && locationName.equals(other.locationName) && KotlinUtils.areEqual(ownerName, other.ownerName)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The seed is id times 31; for example, id 2 gives 62. The inline steps below add a
        // field's hash, or 0 when it is null, and multiply the sum by 31.
        int idHash = Integer.hashCode(id) * 31;
        int nameHash = ObjectHelpers.hashString(name, idHash, 31);
        int latitudeHash = ObjectHelpers.hashDouble(latitude, nameHash, 31);
        int longitudeHash = ObjectHelpers.hashDouble(longitude, latitudeHash, 31);
        Double pm25 = this.pm25;
        int pm25Hash = (longitudeHash + (pm25 == null ? 0 : pm25.hashCode())) * 31;
        Double co2 = this.co2;
        int co2Hash = (pm25Hash + (co2 == null ? 0 : co2.hashCode())) * 31;
        int sensorTypeHash = ObjectHelpers.hashString(sensorType, co2Hash, 31);
        String dataSource = this.dataSource;
        int clusterHash = ComposeNodeInserter.hashBoolean(
                (sensorTypeHash + (dataSource == null ? 0 : dataSource.hashCode())) * 31, 31, this.isCluster);
        Integer sensorsCount = this.sensorsCount;
        // 29791 = 31^3: also steps over the always-null temperature and humidity
        int sensorsCountHash = (clusterHash + (sensorsCount == null ? 0 : sensorsCount.hashCode())) * 29791;
        int locationNameHash = ObjectHelpers.hashString(locationName, sensorsCountHash, 31);
        String ownerName = this.ownerName;
        // ownerName is the last field, so its hash, or 0 when it is null, is added with no final
        // multiply by 31.
        return locationNameHash + (ownerName != null ? ownerName.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = ObjectHelpers.newBuilder(id, "MapLocationItem(id=", ", name=", name, ", latitude=");
        builder.append(latitude);
        builder.append(", longitude=");
        builder.append(longitude);
        builder.append(", pm25=");
        builder.append(pm25);
        builder.append(", co2=");
        builder.append(co2);
        builder.append(", sensorType=");
        ComposeNodeInserter.appendFields(builder, sensorType, ", dataSource=", dataSource, ", isCluster=");
        // The fixed text puts temperature=null and humidity=null between sensorsCount and
        // locationName. This matches the extra 31 factors that hashCode spends on those two
        // places.
        return builder.append(isCluster).append(", sensorsCount=").append(sensorsCount)
                .append(", temperature=null, humidity=null, locationName=").append(locationName)
                .append(", ownerName=").append(ownerName)
                .append(")").toString();
    }
}
