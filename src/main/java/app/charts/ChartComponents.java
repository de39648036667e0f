package app.charts;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The screens' top bar under the name the monitors chrome and the state content call
 * (ChartComponents.TopBar): the navigation icon, the title and the actions in one row. The first
 * commit holds no body for it.
 */
public final class ChartComponents {
    private ChartComponents() {
    }

    /** TopBar(title, modifier, centered, navigationIcon, actions, colors, scrollBehavior, composer, changed, defaults). */
    public static void TopBar(String title, Object modifier, boolean centered, Object navigationIcon, Object actions, Object colors,
            Object scrollBehavior, t0.o_2 composer, int changed, int defaults) {
        composer.S(-1906353009);
        Object row = material.UiEmit.start(composer, "row");
        // A null navigation icon or actions leaves that slot out; the title is always shown.
        if (navigationIcon != null) {
            ((Function2) navigationIcon).invoke(composer, 0);
        }
        // Only the title gets the modifier.
        material.M3.text(title, modifier, composer);
        if (actions != null) {
            ((Function3) actions).invoke(material.UiEmit.rowScope(), composer, 0);
        }
        material.UiEmit.end(composer);
        composer.q(false);
    }
}
