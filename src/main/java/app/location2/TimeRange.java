/*
 * Value type for a start and end time pair whose interval is always reported as Interval.DAILY;
 * only the two longs take part in equality.
 */
package app.location2;

import helpers.ComposeNodeInserter;

/**
 * Time range; the interval is always daily.
 */
public final class TimeRange {
    public final long startTime;
    public final long endTime;

    public TimeRange(long startTime, long endTime) {
        this.startTime = startTime;
        this.endTime = endTime;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof TimeRange) {
            TimeRange it = (TimeRange) other;
            if (this.startTime == it.startTime &&
                    this.endTime == it.endTime) {
                return true;
            }
        }
        return false;
    }

    public int hashCode() {
        // Interval.DAILY's hash is added to every instance alike, so it never separates two
        // ranges; the spread comes from startTime and endTime alone.
        return Interval.DAILY.hashCode() + ComposeNodeInserter.longHash(Long.hashCode(this.startTime) * 31, 31, this.endTime);
    }

    public String toString() {
        return "TimeRange(startTime=" + this.startTime +
                ", endTime=" + this.endTime +
                ", interval=" + Interval.DAILY + ")";
    }
}
