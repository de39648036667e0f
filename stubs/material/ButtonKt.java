/** Stand-in for Material3's TopAppBar (button) and CenterAlignedTopAppBar (outlinedButton) under the name material.ButtonKt: a "layout" node holding the navigation icon, the title and the actions. */
package material;

public final class ButtonKt {
    private ButtonKt() {
    }

    /**
     * Height, colors and insets are ignored here and in outlinedButton, unlike Material3's top app
     * bars, which apply them.
     */
    public static void button(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object colors, Object windowInsets, t0.o_2 composer, int changed) {
        topBar(title, modifier, navigationIcon, actions, composer);
    }

    public static void outlinedButton(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object colors, Object windowInsets, t0.o_2 composer, int changed) {
        topBar(title, modifier, navigationIcon, actions, composer);
    }

    private static void topBar(Object title, Object modifier, Object navigationIcon, Object actions, t0.o_2 composer) {
        M3.container(modifier, (kotlin.jvm.functions.Function2) (c, flags) -> {
            t0.o_2 cc = (t0.o_2) c;
            UiEmit.content(navigationIcon, null, cc);
            UiEmit.content(title, null, cc);
            UiEmit.content(actions, UiEmit.rowScope(), cc);
            return kotlin.Unit.INSTANCE;
        }, null, composer);
    }
}
