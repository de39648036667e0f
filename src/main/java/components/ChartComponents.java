package components;

/** The app's bottom-sheet parts. */
public final class ChartComponents {
    /**
     * No instances; only static parts.
     */
    private ChartComponents() {
    }

    /**
     * Header(title, modifier, actions, horizontal and vertical padding, composer, changed): the
     * sheet's top bar, the title with the actions (a row's content) after it.
     */
    public static void Header(String title, f1.q_2 modifier, Object actions, float horizontalPadding, float verticalPadding, t0.o_2 composer, int changed) {
        composer.S(-1459315240);
        // The title is emitted first and the actions after it, both in a row scope, so the actions
        // sit after the title.
        material.M3.container(modifier, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
            material.M3.text(title, null, (t0.o_2) c);
            material.UiEmit.content(actions, material.UiEmit.rowScope(), (t0.o_2) c);
            return kotlin.Unit.INSTANCE;
        }, material.UiEmit.rowScope(), composer);
        composer.q(false);
    }
}
