/*
 * An immutable pair of an int labelRes and a number of hours, compared field by field.
 */
package app.location4;

public final class SummaryPeriod {
    public final int labelRes;
    public final int hours;

    public SummaryPeriod(int labelRes, int hours) {
        this.labelRes = labelRes;
        this.hours = hours;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SummaryPeriod)) {
            return false;
        }
        SummaryPeriod summaryPeriod = (SummaryPeriod) obj;
        return this.labelRes == summaryPeriod.labelRes && this.hours == summaryPeriod.hours;
    }

    @Override
    public final int hashCode() {
        // The hash is labelRes × 31 + hours, so labelRes 2 with 24 hours gives 62 + 24 = 86.
        return Integer.hashCode(this.hours) + (Integer.hashCode(this.labelRes) * 31);
    }

    @Override
    public final String toString() {
        return "SummaryPeriod(labelRes=" + this.labelRes + ", hours=" + this.hours + ")";
    }
}
