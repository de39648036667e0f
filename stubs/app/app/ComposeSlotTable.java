/** Stand-in for Compose runtime's CompositionLocalMap under the name app.app.ComposeSlotTable; t0.c1_2 extends it, so every locals map is one. */
package app.app;

public interface ComposeSlotTable {
}
