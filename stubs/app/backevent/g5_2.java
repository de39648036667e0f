/** Stand-in for Material3's TabRowKt (a = ScrollableTabRow) under its shrunk name: a row holding the tabs; the indicator and divider draw nothing. */
package app.backevent;

import material.UiEmit;

public final class g5_2 {
    private g5_2() {
    }

    /** ScrollableTabRow(selectedTabIndex, modifier, containerColor, contentColor, edgePadding, indicator, divider, tabs). */
    public static void a(int selectedTabIndex, Object modifier, long containerColor, long contentColor, float edgePadding,
            Object indicator, Object divider, Object tabs, t0.o_2 composer, int changed) {
        // The indicator, divider and edgePadding are ignored here, unlike Material3's
        // ScrollableTabRow.
        e2.UiNode node = UiEmit.start(composer, "layout");
        node.modifier = modifier;
        node.value = selectedTabIndex;
        UiEmit.content(tabs, null, composer);
        UiEmit.end(composer);
    }
}
