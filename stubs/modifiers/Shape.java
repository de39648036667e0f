/** Stand-in for Compose graphics' Shape under the name modifiers.Shape; graphics.canvas.CanvasShape is it. */
package modifiers;

public interface Shape {
}
