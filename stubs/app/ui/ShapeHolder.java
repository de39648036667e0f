/** Stand-in for Compose graphics' Shape under an invented name in the app namespace; every shape stand-in implements it. */
package app.ui;

public interface ShapeHolder {
}
