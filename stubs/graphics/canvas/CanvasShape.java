/** Stand-in for Compose graphics' Shape under an invented name; every shape stand-in implements it. */
package graphics.canvas;

public interface CanvasShape extends graphics.CanvasShape, modifiers.Shape {
}
