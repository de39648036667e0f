/** Stand-in for Compose runtime's CompositionLocal under the name app.app.CompositionLocal; t0.d2_2 is the one implementation. */
package app.app;

public interface CompositionLocal {
}
