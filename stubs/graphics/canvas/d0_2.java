/** Stand-in for Compose graphics' linear gradient brush under a shrunk name: keeps its colours. */
package graphics.canvas;

public class d0_2 extends Brush {
    public final Object colors;
    public final long start;
    public final long end;

    public d0_2(Object colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }
}
