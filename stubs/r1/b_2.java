/** Stand-in for Compose graphics' Painter under its shrunk name: keeps what it paints (a bitmap or a vector) and its intrinsic size; nothing draws pixels. */
package r1;

public class b_2 {
    public final Object source;
    public final long intrinsicSize;

    public b_2(Object source, long intrinsicSize) {
        this.source = source;
        this.intrinsicSize = intrinsicSize;
    }
}
