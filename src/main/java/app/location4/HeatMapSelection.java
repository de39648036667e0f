/*
 * Holds a heat-map cell together with two packed long values, topLeft and size, as an immutable
 * value with equality, hashing and readable text.
 */
package app.location4;

import com.nornelio.android.data.models.HeatMapDataPoint;

import kotlin.jvm.internal.Intrinsics;

public final class HeatMapSelection {
    public final HeatMapDataPoint cell;
    public final long topLeft;
    public final long size;

    public HeatMapSelection(HeatMapDataPoint heatMapDataPoint, long topLeft, long size) {
        // cell must not be null: Intrinsics throws at construction otherwise, and hashCode calls
        // cell.hashCode without a check.
        Intrinsics.checkNotNullParameter(heatMapDataPoint, "cell");
        this.cell = heatMapDataPoint;
        this.topLeft = topLeft;
        this.size = size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeatMapSelection)) {
            return false;
        }
        HeatMapSelection heatMapSelection = (HeatMapSelection) obj;
        // The longs are compared through l1.c_2.b and a3.j.a and printed through l1.c_2.j and
        // a3.j.b, so equality and text follow those helpers rather than raw long values.
        return Intrinsics.areEqual(this.cell, heatMapSelection.cell) && l1.c_2.b(this.topLeft, heatMapSelection.topLeft) && a3.j.a(this.size, heatMapSelection.size);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.size) + s.p_2.d(this.cell.hashCode() * 31, 31, this.topLeft);
    }

    @Override
    public final String toString() {
        String topLeftText = l1.c_2.j(this.topLeft);
        String sizeText = a3.j.b(this.size);
        return "HeatMapSelection(cell=" + this.cell + ", topLeft=" + topLeftText + ", size=" + sizeText + ")";
    }
}
