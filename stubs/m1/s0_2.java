/** Stand-in for Compose graphics' SolidColor brush under its shrunk name. */
package m1;

public class s0_2 extends graphics.canvas.Brush {
    public final long color;

    public s0_2(long color) {
        this.color = color;
    }
}
