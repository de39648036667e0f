/** Stand-in for a Compose node holding the brush it paints with, under an invented name. */
package canvas;

public final class PainterHolder {
    public final Object fill;

    public PainterHolder(Object fill) {
        this.fill = fill;
    }
}
