/*
 * Describes one row of the PM2.5-to-AQI table that AqiCalculator.aqiFromPm25 interpolates over:
 * concentrations from pm25Low to pm25High map linearly onto aqiLow to aqiHigh, tagged with a
 * category. The calculator picks the first row whose pm25High is at or above the reading cut to
 * one decimal, so rows must stay in ascending order, and pm25Low plays no part in choosing the
 * row. For 12.0 the 9.1–35.4 row gives (12.0 − 9.1) × 49 / 26.3 + 51 ≈ 56.4, rounded to 56.
 */
package app.aqi;

import app.data.AqiCategory;

import app.ui.HashUtils;

import hash.Hashing;

import strings.Strings;

public final class UsepaBreakpoint {
    public final double pm25Low;
    public final double pm25High;
    public final int aqiLow;
    public final int aqiHigh;
    public final AqiCategory category;

    public UsepaBreakpoint(double d, double d2, int i, int i2, AqiCategory aqiCategory) {
        this.pm25Low = d;
        this.pm25High = d2;
        this.aqiLow = i;
        this.aqiHigh = i2;
        this.category = aqiCategory;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof UsepaBreakpoint) {
                UsepaBreakpoint usepaBreakpoint = (UsepaBreakpoint) obj;
                // Doubles go through Double.compare, so NaN bounds count as equal and 0.0 differs
                // from -0.0; the enum category is compared by identity.
                if (Double.compare(this.pm25Low, usepaBreakpoint.pm25Low) == 0 && Double.compare(this.pm25High, usepaBreakpoint.pm25High) == 0 && this.aqiLow == usepaBreakpoint.aqiLow && this.aqiHigh == usepaBreakpoint.aqiHigh && this.category == usepaBreakpoint.category) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = Double.hashCode(this.pm25Low) * 31;
        int withHigh = HashUtils.mixDouble(this.pm25High, hashCode, 31);
        int withAqiLow = Hashing.mixInt(this.aqiLow, withHigh, 31);
        int withAqiHigh = Hashing.mixInt(this.aqiHigh, withAqiLow, 31);
        return this.category.hashCode() + withAqiHigh;
    }

    @Override
    public final String toString() {
        double pm25Low = this.pm25Low;
        double pm25High = this.pm25High;
        int aqiLow = this.aqiLow;
        int aqiHigh = this.aqiHigh;
        AqiCategory category = this.category;
        StringBuilder h = Strings.concat("UsepaComputationBreakpoint(pm25Low=", pm25Low, ", pm25High=");
        h.append(pm25High);
        h.append(", aqiLow=");
        h.append(aqiLow);
        h.append(", aqiHigh=");
        h.append(aqiHigh);
        h.append(", category=");
        h.append(category);
        h.append(")");
        return h.toString();
    }
}
