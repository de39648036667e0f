/** Stand-in for Material3's SwipeToDismissBoxKt under its shrunk name (a = threshold dp; a(...) = SwipeToDismissBox). */
package app.backevent;

public final class q4_2 {
    public static final float a = 56.0f;

    private q4_2() {
    }

    /** SwipeToDismissBox(state, backgroundContent, modifier, enableStartToEnd, enableEndToStart, content, composer, changed): the content in a node whose onDismiss swipes it end-to-start. */
    public static void a(Object state, Object backgroundContent, Object modifier, boolean enableStartToEnd,
            boolean enableEndToStart, Object content, t0.o_2 composer, int changed) {
        e2.UiNode node = material.UiEmit.start(composer, "layout");
        node.modifier = modifier;
        if (state instanceof r4_2) {
            r4_2 s = (r4_2) state;
            // This ignores both enable flags and never composes backgroundContent, unlike
            // Material3's SwipeToDismissBox.
            node.onDismiss = () -> {
                s.swipeTo(s4_2.EndToStart);
                return kotlin.Unit.INSTANCE;
            };
        }
        material.UiEmit.content(content, material.UiEmit.rowScope(), composer);
        material.UiEmit.end(composer);
    }
}
