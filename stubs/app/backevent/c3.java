/** Stand-in for Material3's NavigationBarKt under an invented name (a NavigationBar, b NavigationBarItem). */
package app.backevent;

public final class c3 {
    private c3() {
    }

    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content, composer, changed). */
    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, t0.o_2 composer, int changed) {
        material.M3.container(modifier, content, material.UiEmit.rowScope(), composer);
    }

    /** NavigationBarItem(rowScope, selected, onClick, icon, modifier, ?, label, alwaysShowLabel, colors, composer, changed): a button with its label. */
    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier,
            boolean unused, Object label, boolean alwaysShowLabel, Object colors, t0.o_2 composer, int changed) {
        // The alwaysShowLabel flag and the colors are ignored here, unlike Material3's
        // NavigationBarItem.
        material.M3.selectable(selected, onClick, modifier, true, icon, label, null, composer);
    }
}
