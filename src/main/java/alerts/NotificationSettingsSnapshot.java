/*
 * Holds the notification settings as one immutable value: the scheduled notifications list, an
 * optional threshold value, the threshold frequency and an on/off flag. `equals`, `hashCode` and
 * `toString` all cover these four fields, so two snapshots with equal field values are
 * interchangeable.
 */
package alerts;

import app.data.ThresholdFrequency;

import java.util.ArrayList;

public final class NotificationSettingsSnapshot {
    public final ArrayList scheduledNotifications;
    public final ThresholdFrequency thresholdFrequency;
    public final boolean thresholdEnabled;
    public final Double thresholdValueUg;

    public NotificationSettingsSnapshot(ArrayList scheduledNotifications, Double thresholdValueUg, ThresholdFrequency thresholdFrequency, boolean thresholdEnabled) {
        sg.k_2.f(thresholdFrequency, "thresholdFrequency");
        this.scheduledNotifications = scheduledNotifications;
        this.thresholdValueUg = thresholdValueUg;
        this.thresholdFrequency = thresholdFrequency;
        this.thresholdEnabled = thresholdEnabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationSettingsSnapshot)) {
            return false;
        }
        NotificationSettingsSnapshot notificationSettingsSnapshot = (NotificationSettingsSnapshot) obj;
        // The list uses `equals`, the nullable threshold value goes through `sg.k_2.a`, the
        // frequency is compared by reference, and the flag by `==`.
        if (!this.scheduledNotifications.equals(notificationSettingsSnapshot.scheduledNotifications) || !sg.k_2.a(this.thresholdValueUg, notificationSettingsSnapshot.thresholdValueUg) || this.thresholdFrequency != notificationSettingsSnapshot.thresholdFrequency || this.thresholdEnabled != notificationSettingsSnapshot.thresholdEnabled) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fields fold in order with factor 31, as `((list*31 + value)*31 + frequency)*31 +
        // flag`. A null threshold value adds 0.
        int hashCode = this.scheduledNotifications.hashCode() * 31;
        Double value = this.thresholdValueUg;
        return Boolean.hashCode(this.thresholdEnabled) + ((this.thresholdFrequency.hashCode() + ((hashCode + (value == null ? 0 : value.hashCode())) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "NotificationSettingsSnapshot(scheduledNotifications=" + this.scheduledNotifications + ", thresholdValueUg=" + this.thresholdValueUg + ", thresholdFrequency=" + this.thresholdFrequency + ", thresholdEnabled=" + this.thresholdEnabled + ")";
    }
}
