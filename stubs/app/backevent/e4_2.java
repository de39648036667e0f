/** Stand-in for Material3's ShapesKt (LocalShapes) under its shrunk name. */
package app.backevent;

public final class e4_2 {
    public static final t0.d2_2 a = new t0.d2_2(() -> d4_2.DEFAULT);

    private e4_2() {
    }
}
