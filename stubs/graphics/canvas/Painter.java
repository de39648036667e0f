/** Stand-in for Compose graphics' Painter under an invented name: keeps what it paints (a resource id or a name). */
package graphics.canvas;

public class Painter {
    public final Object source;

    public Painter(Object source) {
        this.source = source;
    }

    @Override
    public String toString() {
        return "Painter(" + source + ")";
    }
}
