/*
 * Value type for one location in a notification list: an id, a display name, a scheduled count and
 * a threshold-alert flag. Two items are equal only when all four fields match, and hashCode and
 * toString are built from the same four fields.
 */
package app.filter;

import app.ui.q0_2;

public final class NotificationLocationItem {

    public final int locationId;
    public final String displayName;
    public final int scheduledCount;
    public final boolean hasThresholdAlert;

    public NotificationLocationItem(int locationId, int scheduledCount, String displayName, boolean hasThresholdAlert) {
        // displayName goes through sg.k_2.f before any field is set; the other three arguments are
        // primitives.
        sg.k_2.f(displayName, "displayName");
        this.locationId = locationId;
        this.displayName = displayName;
        this.scheduledCount = scheduledCount;
        this.hasThresholdAlert = hasThresholdAlert;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationLocationItem)) {
            return false;
        }
        NotificationLocationItem locationItem = (NotificationLocationItem) other;
        if (this.locationId != locationItem.locationId) {
            return false;
        }
        if (!sg.k_2.a(this.displayName, locationItem.displayName)) {
            return false;
        }
        if (this.scheduledCount != locationItem.scheduledCount) {
            return false;
        }
        return this.hasThresholdAlert == locationItem.hasThresholdAlert;
    }

    @Override
    public final int hashCode() {
        // Starts from the id's hash times 31 (id 5 gives 155), mixes in the name and then the
        // count through helpers, and adds the flag's Boolean.hashCode, which is 1231 for true and
        // 1237 for false.
        int iHashCode = Integer.hashCode(this.locationId) * 31;
        String str = this.displayName;
        return Boolean.hashCode(this.hasThresholdAlert) + v.g_2.b(this.scheduledCount, q0_2.c(str, iHashCode, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder strM = q0_2.k(this.locationId, "NotificationLocationItem(locationId=", ", displayName=", this.displayName, ", scheduledCount=");
        strM.append(this.scheduledCount);
        strM.append(", hasThresholdAlert=");
        strM.append(this.hasThresholdAlert);
        strM.append(")");
        return strM.toString();
    }
}
