/** Stand-in for Compose graphics' Painter under an invented name: keeps what it paints (a resource id or a name); r1.b_2 is the same Painter under its shrunk name. */
package graphics.canvas;

public class Painter extends r1.b_2 {
    public Painter(Object source) {
        super(source, 0L);
    }

    @Override
    public String toString() {
        return "Painter(" + source + ")";
    }
}
