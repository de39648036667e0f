/** Stand-in for Compose runtime's CompositionLocalMap under the name t0.ComposeSlotTable; t0.c1_2 extends it, so every locals map is one. */
package t0;

public interface ComposeSlotTable {
}
