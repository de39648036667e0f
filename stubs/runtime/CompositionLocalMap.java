/** Stand-in for Compose runtime's CompositionLocalMap under the name runtime.CompositionLocalMap; t0.c1_2 extends it, so every locals map is one. */
package runtime;

public interface CompositionLocalMap {
}
