/** Stand-in for Compose graphics' Outline of a shape at a size, under an invented name. */
package canvas;

public final class ShapeOutline {
    public final long size;

    public ShapeOutline(long size) {
        this.size = size;
    }
}
