/** Stand-in for Compose runtime's CompositionLocalMap under the name androidx.compose.runtime.CompositionLocalMap; t0.c1_2 extends it, so every locals map is one. */
package androidx.compose.runtime;

public interface CompositionLocalMap {
}
