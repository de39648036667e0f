/** Stand-in for Compose graphics' Outline (the shape drawn) under an invented name. */
package canvas;

public final class PaintStyle {
}
