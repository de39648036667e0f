/** Stand-in for Compose graphics' SolidColor under an invented name; m1.s0_2 does it. */
package graphics;

public class SolidColorBrush extends m1.s0_2 {
    public SolidColorBrush(long color) {
        super(color);
    }
}
