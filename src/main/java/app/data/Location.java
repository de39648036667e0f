/*
 * Immutable location record holding a numeric id, a name, Coordinates, and current measurement,
 * sensor and organization objects. getDisplayName returns the name for display and falls back to a
 * label built from the id; equals and hashCode cover all six fields in declaration order.
 */
package app.data;

import sg.KotlinUtils;
import strings.StringUtils;

public final class Location {
    public final int id;
    public final String name;
    public final Coordinates coordinates;
    public final AirQualityMeasurement currentMeasurement;
    public final SensorInfo sensorInfo;
    public final OrganizationInfo2 organizationInfo;

    /**
     * Only name goes through checkNotNullParameter; coordinates is not checked here, but hashCode
     * dereferences it without a guard.
     */
    public Location(int id, String name, Coordinates coordinates, AirQualityMeasurement currentMeasurement, SensorInfo sensorInfo, OrganizationInfo2 organizationInfo) {
        KotlinUtils.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.coordinates = coordinates;
        this.currentMeasurement = currentMeasurement;
        this.sensorInfo = sensorInfo;
        this.organizationInfo = organizationInfo;
    }

    /**
     * Returns the name unless StringUtils.isBlank reports it blank; in that case it builds a label
     * from the id, so id 42 with a blank name gives Location #42.
     */
    public String getDisplayName() {
      if (StringUtils.isBlank((name))) {
          return "Location #" + id;
      } else {
          return name;
      }
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof Location)) return false;
      Location otherLocation = (Location)other;
      // id is a primitive int, so it is compared with != before the object fields.
      if (id != otherLocation.id) return false;
      if (!KotlinUtils.areEqual(name, otherLocation.name)) return false;
      if (!KotlinUtils.areEqual(coordinates, otherLocation.coordinates)) return false;
      if (!KotlinUtils.areEqual(currentMeasurement, otherLocation.currentMeasurement)) return false;
      if (!KotlinUtils.areEqual(sensorInfo, otherLocation.sensorInfo)) return false;
      if (!KotlinUtils.areEqual(organizationInfo, otherLocation.organizationInfo)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      int result = Integer.hashCode(id);
      result = 31 * result + name.hashCode();
      // coordinates is dereferenced, so hashing a Location needs non-null coordinates; each of the
      // three fields after it adds 0 when null.
      result = 31 * result + coordinates.hashCode();
      final AirQualityMeasurement currentMeasurementOrNull = currentMeasurement;
      result = 31 * result + (currentMeasurementOrNull == null ? 0: currentMeasurementOrNull.hashCode());
      final SensorInfo sensorInfoOrNull = sensorInfo;
      result = 31 * result + (sensorInfoOrNull == null ? 0: sensorInfoOrNull.hashCode());
      final OrganizationInfo2 organizationInfoOrNull = organizationInfo;
      result = 31 * result + (organizationInfoOrNull == null ? 0: organizationInfoOrNull.hashCode());
      return result;
    }

    @Override
    public String toString() {
      return "Location(id=" + id + ", name=" + name + ", coordinates=" + coordinates + ", currentMeasurement=" + currentMeasurement + ", sensorInfo=" + sensorInfo + ", organizationInfo=" + organizationInfo + ")";
    }
}
