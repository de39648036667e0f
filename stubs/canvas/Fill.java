/** Stand-in for Compose graphics' Brush used to fill a shape, under an invented name. */
package canvas;

public final class Fill {
}
