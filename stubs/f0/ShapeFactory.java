/** Stand-in for Compose foundation's RoundedCornerShapeKt under an invented name; f0.e_2 does it. */
package f0;

public final class ShapeFactory {
    public static final d_2 a = e_2.a;

    private ShapeFactory() {
    }

    public static d_2 b(float topStart, float topEnd, float bottomEnd, float bottomStart, int defaults) {
        return e_2.b(topStart, topEnd, bottomEnd, bottomStart, defaults);
    }
}
