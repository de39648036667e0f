/** Stand-in for Compose geometry's Rect(offset, size) under an invented name. */
package app.packing;

import app.geometry.Bounds;
import geometry.OffsetMath;

public final class PackUtils {
    private PackUtils() {
    }

    public static Bounds rectOf(long offset, long size) {
        float left = OffsetMath.getX(offset);
        float top = OffsetMath.getY(offset);
        return new Bounds(left, top, left + OffsetMath.getX(size), top + OffsetMath.getY(size));
    }
}
