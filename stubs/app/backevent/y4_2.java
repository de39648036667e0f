/** Stand-in for Material3's TabKt (Tab) under its shrunk name: an option whose value is its selection. */
package app.backevent;

public final class y4_2 {
    private y4_2() {
    }

    /** Tab(selected, onClick, modifier, enabled, selectedContentColor, unselectedContentColor, content, composer, changed). */
    public static void a(boolean selected, Object onClick, Object modifier, boolean enabled, long selectedContentColor,
            long unselectedContentColor, Object content, t0.o_2 composer, int changed) {
        // The enabled flag and the content colours are ignored here, unlike Material3's Tab.
        e2.UiNode node = material.UiEmit.start(composer, "option");
        node.onClick = material.UiEmit.asClick(onClick);
        node.value = selected;
        node.modifier = modifier;
        material.UiEmit.content(content, material.UiEmit.columnScope(), composer);
        material.UiEmit.end(composer);
    }
}
