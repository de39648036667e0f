/** Stand-in for Material3's ScaffoldKt (a = Scaffold) under its shrunk name: the top bar, then the content with its padding. */
package app.backevent;

import material.UiEmit;

public final class z3_2 {
    private z3_2() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content). */
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            t0.o_2 composer, int changed, int defaults) {
        // The colours, fabPosition and contentWindowInsets are ignored here, unlike Material3's
        // Scaffold.
        e2.UiNode node = UiEmit.start(composer, "layout");
        node.modifier = modifier;
        UiEmit.content(topBar, null, composer);
        // The stand-in has no system bars, so the content is padded by nothing.
        UiEmit.content(content, new app.ui.o1_2(0f, 0f, 0f, 0f), composer);
        UiEmit.content(bottomBar, null, composer);
        UiEmit.content(snackbarHost, null, composer);
        UiEmit.content(floatingActionButton, null, composer);
        UiEmit.end(composer);
    }
}
