/*
 * Immutable request made of a place id, a location id, a Measurement and a ChartPeriod. The
 * constructor passes measurement and timeRange to k_2.f with their names before storing anything.
 * equals compares the two ids by value and the two objects by reference. hashCode folds placeId,
 * locationId, measurement and timeRange with a factor of 31.
 */
package app.monitor.model;

import sg.k_2;

public final class HistoryRequest {
    public final int locationId;
    public final Measurement measurement;
    public final int placeId;
    public final ChartPeriod timeRange;

    /**
     * placeId comes before locationId, the same order as toString.
     */
    public HistoryRequest(int i, int i2, Measurement measurement, ChartPeriod chartPeriod) {
        k_2.f(measurement, "measurement");
        k_2.f(chartPeriod, "timeRange");
        this.placeId = i;
        this.locationId = i2;
        this.measurement = measurement;
        this.timeRange = chartPeriod;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HistoryRequest)) {
            return false;
        }
        HistoryRequest historyRequest = (HistoryRequest) obj;
        // Because of ==, two requests match only when they share the same Measurement and
        // ChartPeriod instances.
        return this.placeId == historyRequest.placeId && this.locationId == historyRequest.locationId && this.measurement == historyRequest.measurement && this.timeRange == historyRequest.timeRange;
    }

    public final int hashCode() {
        // Example: placeId 1 and locationId 2 give (1 * 31 + 2) * 31 = 1023, then (measurement
        // hash + 1023) * 31 + timeRange hash.
        return this.timeRange.hashCode() + ((this.measurement.hashCode() + ((Integer.hashCode(this.locationId) + Integer.hashCode(this.placeId) * 31) * 31)) * 31);
    }

    public final String toString() {
        return "HistoryRequest(placeId=" + this.placeId + ", locationId=" + this.locationId + ", measurement=" + this.measurement + ", timeRange=" + this.timeRange + ")";
    }
}
