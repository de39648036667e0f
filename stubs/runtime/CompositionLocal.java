/** Stand-in for Compose runtime's CompositionLocal under the name runtime.CompositionLocal; t0.d2_2 is the one implementation. */
package runtime;

public interface CompositionLocal {
}
