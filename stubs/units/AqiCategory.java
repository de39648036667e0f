/** Stand-in for Compose geometry's Size(width, height) packing under an invented name. */
package units;

public final class AqiCategory {
    private AqiCategory() {
    }

    public static long sizeOf(float width, float height) {
        return l1.f_2.pack(width, height);
    }
}
