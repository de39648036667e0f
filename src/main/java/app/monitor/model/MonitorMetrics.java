/*
 * Six nullable Double readings held as one value. equals passes each field pair to k_2.a, hashCode
 * folds the fields with a factor of 31 where null adds 0, and toString prints null for missing
 * readings. Every method uses the same field order, pm25 through humidity, so comparisons and
 * hashes stay consistent.
 */
package app.monitor.model;

import sg.k_2;

public final class MonitorMetrics {
    public final Double co2;
    public final Double humidity;
    public final Double noxIndex;
    public final Double pm25;
    public final Double temperatureCelsius;
    public final Double tvocIndex;

    /**
     * Arguments come in the order pm25, co2, tvocIndex, noxIndex, temperatureCelsius, humidity,
     * which is easy to misalign because every parameter is a Double.
     */
    public MonitorMetrics(Double d, Double d2, Double d3, Double d4, Double d5, Double d6) {
        this.pm25 = d;
        this.co2 = d2;
        this.tvocIndex = d3;
        this.noxIndex = d4;
        this.temperatureCelsius = d5;
        this.humidity = d6;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MonitorMetrics)) {
            return false;
        }
        MonitorMetrics monitorMetrics = (MonitorMetrics) obj;
        // Equality needs all six pairs to pass, including pairs where both sides are null.
        return k_2.a(this.pm25, monitorMetrics.pm25) && k_2.a(this.co2, monitorMetrics.co2) && k_2.a(this.tvocIndex, monitorMetrics.tvocIndex) && k_2.a(this.noxIndex, monitorMetrics.noxIndex) && k_2.a(this.temperatureCelsius, monitorMetrics.temperatureCelsius) && k_2.a(this.humidity, monitorMetrics.humidity);
    }

    public final int hashCode() {
        Double d = this.pm25;
        // Example: with every field null the result is 0. With only humidity set, the result is
        // its Double hash alone. With only pm25 set, it is that hash times 31 to the fifth power,
        // 28629151, wrapping on int overflow.
        int hashCode = (d == null ? 0 : d.hashCode()) * 31;
        Double d2 = this.co2;
        int hashCode2 = (hashCode + (d2 == null ? 0 : d2.hashCode())) * 31;
        Double d3 = this.tvocIndex;
        int hashCode3 = (hashCode2 + (d3 == null ? 0 : d3.hashCode())) * 31;
        Double d4 = this.noxIndex;
        int hashCode4 = (hashCode3 + (d4 == null ? 0 : d4.hashCode())) * 31;
        Double d5 = this.temperatureCelsius;
        int hashCode5 = (hashCode4 + (d5 == null ? 0 : d5.hashCode())) * 31;
        Double d6 = this.humidity;
        return hashCode5 + (d6 != null ? d6.hashCode() : 0);
    }

    public final String toString() {
        return "MonitorMetrics(pm25=" + this.pm25 + ", co2=" + this.co2 + ", tvocIndex=" + this.tvocIndex + ", noxIndex=" + this.noxIndex + ", temperatureCelsius=" + this.temperatureCelsius + ", humidity=" + this.humidity + ")";
    }
}
