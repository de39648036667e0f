/*
 * An immutable value pairing an int labelRes with two nullable averages, displayAverage and
 * rawAverage, with field-by-field equality, hashing and text.
 */
package app.location4;

import kotlin.jvm.internal.Intrinsics;

public final class SummaryItem {
    public final int labelRes;
    public final Double displayAverage;
    public final Double rawAverage;

    public SummaryItem(int labelRes, Double displayAverage, Double rawAverage) {
        this.labelRes = labelRes;
        this.displayAverage = displayAverage;
        this.rawAverage = rawAverage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SummaryItem)) {
            return false;
        }
        SummaryItem summaryItem = (SummaryItem) obj;
        // Intrinsics.areEqual treats two nulls as equal, so items with missing averages compare
        // equal when labelRes matches.
        return this.labelRes == summaryItem.labelRes && Intrinsics.areEqual(this.displayAverage, summaryItem.displayAverage) && Intrinsics.areEqual(this.rawAverage, summaryItem.rawAverage);
    }

    @Override
    public final int hashCode() {
        int hashCode = Integer.hashCode(this.labelRes) * 31;
        Double d = this.displayAverage;
        int i = 0;
        // A null average hashes as 0. Example: labelRes 1 with both averages null gives (1 × 31 +
        // 0) × 31 + 0 = 961.
        int hashCode2 = (hashCode + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.rawAverage;
        if (d2 != null) {
            i = d2.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public final String toString() {
        return "SummaryItem(labelRes=" + this.labelRes + ", displayAverage=" + this.displayAverage + ", rawAverage=" + this.rawAverage + ")";
    }
}
