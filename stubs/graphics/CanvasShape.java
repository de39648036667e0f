/** Stand-in for Compose graphics' Shape under an invented name; every shape stand-in implements it. */
package graphics;

public interface CanvasShape extends app.ui.ShapeHolder {
}
