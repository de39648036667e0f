/** Stand-in for Compose graphics' SolidColor under an invented name; m1.s0_2 does it. */
package graphics.canvas;

public class SolidColor extends m1.s0_2 {
    public SolidColor(long color) {
        super(color);
    }
}
