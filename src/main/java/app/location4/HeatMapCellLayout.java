/*
 * Immutable pair of a packed top-left offset and a packed size, compared through Offset.b and
 * IntSize.a and printed through Offset.j and IntSize.b.
 */
package app.location4;

import a3.IntSize;

import l1.Offset;

public final class HeatMapCellLayout {
    public final long topLeft;
    public final long size;

    public HeatMapCellLayout(long j, long j2) {
        this.topLeft = j;
        this.size = j2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeatMapCellLayout)) {
            return false;
        }
        HeatMapCellLayout heatMapCellLayout = (HeatMapCellLayout) obj;
        return Offset.b(this.topLeft, heatMapCellLayout.topLeft) && IntSize.a(this.size, heatMapCellLayout.size);
    }

    @Override
    public final int hashCode() {
        // Combines the raw long hashes as 31 * hash(topLeft) + hash(size), with int overflow
        // wrapping silently.
        int iHashCode = Long.hashCode(this.topLeft) * 31;
        long j = this.size;
        return iHashCode + Long.hashCode(j);
    }

    @Override
    public final String toString() {
        return "HeatMapCellLayout(topLeft=" + Offset.j(this.topLeft) + ", size=" + IntSize.b(this.size) + ")";
    }
}
