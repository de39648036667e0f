/** Stand-in for Compose foundation's RoundedCornerShapeKt (RoundedCornerShape(), CircleShape) under its shrunk name. */
package f0;

public final class e_2 {
    /** CircleShape (50 percent corners, kept as a large radius). */
    public static final d_2 a = new d_2(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);

    private e_2() {
    }

    /** RoundedCornerShape(size dp). */
    public static d_2 a(float size) {
        return new d_2(size, size, size, size);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with the default-mask. */
    public static d_2 b(float topStart, float topEnd, float bottomEnd, float bottomStart, int defaults) {
        return new d_2((defaults & 1) != 0 ? 0f : topStart, (defaults & 2) != 0 ? 0f : topEnd,
                (defaults & 4) != 0 ? 0f : bottomEnd, (defaults & 8) != 0 ? 0f : bottomStart);
    }
}
