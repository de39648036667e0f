/** Stand-in for Compose geometry's Offset getters (x, y of the packed long) under the name geometry.OffsetFunctions; geometry.OffsetMath does them. */
package geometry;

public final class OffsetFunctions {
    private OffsetFunctions() {
    }

    public static float x(long offset) {
        return OffsetMath.getX(offset);
    }

    public static float y(long offset) {
        return OffsetMath.getY(offset);
    }
}
