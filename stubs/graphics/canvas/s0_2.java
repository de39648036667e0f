/** Stand-in for Compose graphics' SolidColor under another shrunk name; m1.s0_2 does it. */
package graphics.canvas;

public class s0_2 extends m1.s0_2 {
    public s0_2(long color) {
        super(color);
    }
}
