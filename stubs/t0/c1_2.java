/** Stand-in for Compose runtime's CompositionLocalMap under its shrunk name; it extends the other names so a c1_2 is each of them. */
package t0;

public interface c1_2 extends runtime.ComposeSlotTable, runtime.LocalMap, runtime.CompositionLocalMap,
        androidx.compose.runtime.CompositionLocalMap, ComposeSlotTable, app.app.ComposeSlotTable {
    Object get(Object local);
}
