/*
 * Holds one AQI band as an immutable value: a label, a PM2.5 range, an AQI range and the
 * AqiCategory it maps to. AqiCalculator.categoryFromAqi walks a list of these and returns the
 * aqiCategory of the first band whose minAqi to maxAqi range, both ends inclusive, contains the
 * index. Equality and hashing cover all six fields.
 */
package app.aqi;

import app.data.AqiCategory;

import app.ui.HashUtils;

import hash.Hashing;

import kotlin.jvm.internal.Intrinsics;

public final class AqiBreakpoint {
    public final String category;
    public final double minPm25;
    public final double maxPm25;
    public final int minAqi;
    public final int maxAqi;
    public final AqiCategory aqiCategory;

    public AqiBreakpoint(String str, double d, double d2, int i, int i2, AqiCategory aqiCategory) {
        this.category = str;
        this.minPm25 = d;
        this.maxPm25 = d2;
        this.minAqi = i;
        this.maxAqi = i2;
        this.aqiCategory = aqiCategory;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AqiBreakpoint)) {
            return false;
        }
        AqiBreakpoint aqiBreakpoint = (AqiBreakpoint) obj;
        if (!Intrinsics.areEqual(this.category, aqiBreakpoint.category)) {
            return false;
        }
        // Double.compare rather than == makes NaN equal to itself and tells 0.0 apart from -0.0,
        // for both PM2.5 bounds.
        int compare = Double.compare(this.minPm25, aqiBreakpoint.minPm25);
        if (compare != 0) {
            return false;
        }
        int compare2 = Double.compare(this.maxPm25, aqiBreakpoint.maxPm25);
        return compare2 == 0 && this.minAqi == aqiBreakpoint.minAqi && this.maxAqi == aqiBreakpoint.maxAqi && this.aqiCategory == aqiBreakpoint.aqiCategory;
    }

    @Override
    public final int hashCode() {
        // Both category and aqiCategory are dereferenced here, so hashing needs them non-null even
        // though equals tolerates a null category.
        int hashCode = this.category.hashCode() * 31;
        int withMinPm25 = HashUtils.mixDouble(this.minPm25, hashCode, 31);
        int withMaxPm25 = HashUtils.mixDouble(this.maxPm25, withMinPm25, 31);
        int withMinAqi = Hashing.mixInt(this.minAqi, withMaxPm25, 31);
        int withMaxAqi = Hashing.mixInt(this.maxAqi, withMinAqi, 31);
        return this.aqiCategory.hashCode() + withMaxAqi;
    }

    @Override
    public final String toString() {
        return "AQIBreakpoint(category=" + this.category + ", minPM25=" + this.minPm25 + ", maxPM25=" + this.maxPm25 + ", minAQI=" + this.minAqi + ", maxAQI=" + this.maxAqi + ", aqiCategory=" + this.aqiCategory + ")";
    }
}
