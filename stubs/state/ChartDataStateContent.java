/** Stand-in for the composable MonitorLayout shows once loaded, under the name state.ChartDataStateContent; what the library drew is not known, so it composes nothing. */
package state;

public final class ChartDataStateContent {
    private ChartDataStateContent() {
    }

    public static void render(ChartDataState state, functions.ActionCallback onAction, layout.ChartTimeframeLambda content, t0.o_2 composer, int changed) {
    }
}
