/*
 * A double value with its timestamp. equals passes the timestamps to k_2.a and compares values
 * with Double.compare, so NaN matches NaN while 0.0 and -0.0 differ, in line with Double.hashCode.
 * hashCode calls timestamp.hashCode directly, so hashing needs a non-null timestamp.
 */
package app.monitor.model;

import sg.k_2;

import java.time.Instant;

public final class HistorySample {
    public final double value;
    public final Instant timestamp;

    public HistorySample(Instant instant, double d) {
        this.timestamp = instant;
        this.value = d;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HistorySample)) {
            return false;
        }
        HistorySample historySample = (HistorySample) obj;
        // A plain == on the doubles would treat NaN as unequal to itself and 0.0 as equal to -0.0.
        return k_2.a(this.timestamp, historySample.timestamp) && Double.compare(this.value, historySample.value) == 0;
    }

    public final int hashCode() {
        int hashCode = this.timestamp.hashCode() * 31;
        return Double.hashCode(this.value) + hashCode;
    }

    public final String toString() {
        return "HistorySample(timestamp=" + this.timestamp + ", value=" + this.value + ")";
    }
}
