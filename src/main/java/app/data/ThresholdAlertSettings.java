/*
 * Value type for a threshold alert: an optional registration id, an enabled flag, a double
 * threshold, a frequency and a unit. equals compares all five fields, hashCode chains them with
 * 31, and toString prints them in field order.
 */
package app.data;

import app.ui.q0_2;

/**
 * Configuration for threshold-based alerts.
 */
public final class ThresholdAlertSettings {
    public final Integer registrationId;
    public final boolean isEnabled;
    public final double thresholdValueUg;
    public final ThresholdFrequency frequency;
    public final String unit;

    public ThresholdAlertSettings(Integer registrationId, boolean isEnabled, double thresholdValueUg, ThresholdFrequency frequency, String unit) {
        this.registrationId = registrationId;
        this.isEnabled = isEnabled;
        this.thresholdValueUg = thresholdValueUg;
        this.frequency = frequency;
        this.unit = unit;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ThresholdAlertSettings)) return false;

        ThresholdAlertSettings other = (ThresholdAlertSettings) obj;
        return sg.k_2.a(this.registrationId, other.registrationId)
                && this.isEnabled == other.isEnabled
                && Double.compare(this.thresholdValueUg, other.thresholdValueUg) == 0
                && this.frequency == other.frequency
                && sg.k_2.a(this.unit, other.unit);
    }

    @Override
    public final int hashCode() {
        // A null registrationId adds 0, and isEnabled is then folded in by s.p_2.f.
        int result = s.p_2.f((registrationId == null ? 0 : registrationId.hashCode()) * 31, 31, isEnabled);
        // thresholdValueUg joins the chain through q0_2.a with multiplier 31.
        result = q0_2.a(thresholdValueUg, result, 31);
        // frequency and unit are dereferenced directly, so both must be non-null to hash; unit is
        // added last with no trailing multiply.
        result = (frequency.hashCode() + result) * 31;
        return unit.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ThresholdAlertSettings(registrationId=" + registrationId + ", isEnabled=" + isEnabled + ", thresholdValueUg=" + thresholdValueUg + ", frequency=" + frequency + ", unit=" + unit + ")";
    }
}
