/** Stand-in for Compose runtime's CompositionLocalMap under the name runtime.ComposeSlotTable; t0.c1_2 extends it, so every locals map is one. */
package runtime;

public interface ComposeSlotTable {
}
