/** Stand-in for Material3's AndroidMenu_androidKt (DropdownMenu) under its shrunk name. */
package app.backevent;

public class m_2 {
    protected m_2() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, content, composer, changed, defaults): a "menu" node while expanded. */
    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object content, t0.o_2 composer, int changed, int defaults) {
        if (expanded) {
            // The offset, shape and container colour are ignored here, unlike Material3's
            // DropdownMenu.
            material.M3.dialog("menu", onDismissRequest, modifier, content, material.UiEmit.columnScope(), composer);
        }
    }
}
