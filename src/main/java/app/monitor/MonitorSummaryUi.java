/*
 * Holds, immutably, what one monitor's summary card needs: the monitor and place ids, its name,
 * metrics already merged from live readings, an offline flag, a nullable indoor flag, the time of
 * the last reading with a ready-made relative label, and the temperature unit.
 * PlaceSelectorViewModel.buildSummaries creates one per monitor of the selected place. Equality
 * and hashing cover all nine fields, so two summaries built from the same data compare equal, and
 * any change, even to the label text alone, makes them differ.
 */
package app.monitor;

import app.ui.q0_2;

import app.monitor.model.ChartSummary;
import app.monitor.model.MonitorMetrics;

import java.time.Instant;

import s.p_2;

import sg.k_2;

public final class MonitorSummaryUi {
    public final boolean offline;
    public final ChartSummary temperatureUnit;
    /**
     * Null when the monitor has no reading yet; buildSummaries derives lastUpdatedLabel from this
     * instant, so the label is then null too.
     */
    public final Instant lastUpdatedInstant;
    public final String name;
    public final MonitorMetrics metrics;
    public final int locationId;
    /**
     * Boxed so that it can be null; buildSummaries copies it from the monitor unchanged.
     */
    public final Boolean indoor;
    public final int placeId;
    /**
     * Relative to the moment the summary was built, not to when it is shown, so it is not updated
     * while the same object stays on screen.
     */
    public final String lastUpdatedLabel;

    /**
     * Parameter order is the order used by equals, hashCode and toString.
     */
    public MonitorSummaryUi(int locationId, int placeId, String name, MonitorMetrics metrics, boolean offline, Boolean indoor, Instant lastUpdatedInstant, String lastUpdatedLabel, ChartSummary temperatureUnit) {
        k_2.f(name, "name");
        k_2.f(metrics, "metrics");
        this.locationId = locationId;
        this.placeId = placeId;
        this.name = name;
        this.metrics = metrics;
        this.offline = offline;
        this.indoor = indoor;
        this.lastUpdatedInstant = lastUpdatedInstant;
        this.lastUpdatedLabel = lastUpdatedLabel;
        this.temperatureUnit = temperatureUnit;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MonitorSummaryUi)) {
            return false;
        }
        MonitorSummaryUi monitorSummaryUi = (MonitorSummaryUi) other;
        // Compares every field; indoor, lastUpdatedInstant and lastUpdatedLabel may be null on
        // either side.
        return this.locationId == monitorSummaryUi.locationId && this.placeId == monitorSummaryUi.placeId && k_2.a(this.name, monitorSummaryUi.name) && k_2.a(this.metrics, monitorSummaryUi.metrics) && this.offline == monitorSummaryUi.offline && k_2.a(this.indoor, monitorSummaryUi.indoor) && k_2.a(this.lastUpdatedInstant, monitorSummaryUi.lastUpdatedInstant) && k_2.a(this.lastUpdatedLabel, monitorSummaryUi.lastUpdatedLabel) && this.temperatureUnit == monitorSummaryUi.temperatureUnit;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor-parameter order, multiplying by 31 between steps.
        int result = Integer.hashCode(this.locationId) * 31;
        int placeHash = v.g_2.b(this.placeId, result, 31);
        int nameHash = q0_2.c(this.name, placeHash, 31);
        int offlineHash = p_2.f((this.metrics.hashCode() + nameHash) * 31, 31, this.offline);
        Boolean indoor = this.indoor;
        // The nullable fields indoor, lastUpdatedInstant and lastUpdatedLabel each add 0 when
        // null, so a summary built without a reading still hashes.
        int indoorHash = (offlineHash + (indoor == null ? 0 : indoor.hashCode())) * 31;
        Instant lastUpdatedInstant = this.lastUpdatedInstant;
        int instantHash = (indoorHash + (lastUpdatedInstant == null ? 0 : lastUpdatedInstant.hashCode())) * 31;
        String lastUpdatedLabel = this.lastUpdatedLabel;
        int labelHash = (instantHash + (lastUpdatedLabel != null ? lastUpdatedLabel.hashCode() : 0)) * 31;
        return this.temperatureUnit.hashCode() + labelHash;
    }

    @Override
    public final String toString() {
        int locationId = this.locationId;
        int placeId = this.placeId;
        String name = this.name;
        MonitorMetrics monitorMetrics = this.metrics;
        boolean offline = this.offline;
        Boolean indoor = this.indoor;
        Instant instant = this.lastUpdatedInstant;
        String lastUpdatedLabel = this.lastUpdatedLabel;
        ChartSummary temperatureUnit = this.temperatureUnit;
        StringBuilder sb = new StringBuilder("MonitorSummaryUi(locationId=");
        sb.append(locationId);
        sb.append(", placeId=");
        sb.append(placeId);
        sb.append(", name=");
        sb.append(name);
        sb.append(", metrics=");
        sb.append(monitorMetrics);
        sb.append(", offline=");
        sb.append(offline);
        sb.append(", indoor=");
        sb.append(indoor);
        sb.append(", lastUpdatedInstant=");
        sb.append(instant);
        sb.append(", lastUpdatedLabel=");
        sb.append(lastUpdatedLabel);
        sb.append(", temperatureUnit=");
        sb.append(temperatureUnit);
        sb.append(")");
        return sb.toString();
    }
}
