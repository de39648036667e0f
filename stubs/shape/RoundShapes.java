/** Stand-in for Compose foundation's CircleShape under the name shape.RoundShapes; f0.e_2.a is it. */
package shape;

public final class RoundShapes {
    public static final f0.d_2 Circle = f0.e_2.a;

    private RoundShapes() {
    }
}
