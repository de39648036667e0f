/** Stand-in for Compose's IntSize.toSize under an invented name (two ints packed in a long to two floats). */
package app.chart;

import geometry.OffsetMath;

public final class LocationInfoSection {
    private LocationInfoSection() {
    }

    public static long toSize(long size) {
        return OffsetMath.pack((float) (int) (size >> 32), (float) (int) size);
    }
}
