/*
 * Immutable notification settings for one location: its id and name, a raw ArrayList of schedules,
 * and a threshold setting that hashCode allows to be null. equals and hashCode both cover all four
 * fields.
 */
package app.data;

import java.util.ArrayList;

import sg.KotlinUtils;

/**
 * Individual location notification settings
 */
public final class LocationNotificationSettings {
    public final int locationId;
    public final String locationName;
    /**
     * Raw ArrayList stored as passed, not copied; equality and hashing use the list's own equals
     * and hashCode, so changing the list after construction changes both results.
     */
    public final ArrayList schedules;
    public final ThresholdAlertSettings threshold;

    public LocationNotificationSettings(int locationId, String locationName, ArrayList schedules, ThresholdAlertSettings threshold) {
        this.locationId = locationId;
        this.locationName = locationName;
        this.schedules = schedules;
        this.threshold = threshold;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof LocationNotificationSettings)) return false;
      LocationNotificationSettings otherLocationNotificationSettings = (LocationNotificationSettings)other;
      if (locationId != otherLocationNotificationSettings.locationId) return false;
      // locationName and schedules are dereferenced with .equals here and again in hashCode, so
      // both must be non-null; only threshold is null-guarded in hashCode.
      if (!locationName.equals(otherLocationNotificationSettings.locationName)) return false;
      if (!schedules.equals(otherLocationNotificationSettings.schedules)) return false;
      if (!KotlinUtils.areEqual(threshold, otherLocationNotificationSettings.threshold)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      int result = Integer.hashCode(locationId);
      result = 31 * result + locationName.hashCode();
      result = 31 * result + schedules.hashCode();
      final ThresholdAlertSettings thresholdOrNull = threshold;
      result = 31 * result + (thresholdOrNull == null ? 0 : thresholdOrNull.hashCode());
      return result;
    }

    @Override
    public String toString() {
      return "LocationNotificationSettings(locationId=" + locationId + ", locationName=" + locationName + ", schedules=" + schedules + ", threshold=" + threshold + ")";
    }
}
