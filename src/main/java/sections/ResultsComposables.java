/*
 * Exposes two list rows as static fields. loadingMore is the shared SensorMetrics slot itself.
 * emptyState wraps the shared empty-state composable in a list-item lambda that ignores its scope.
 */
package sections;

/**
 * The fixed rows of the My Monitors list (LazyListContent kind 1): loadingMore is the
 * progress item (SensorMetrics.quaternaryMetric), emptyState the empty state
 * (MonitorsChrome.EMPTY_STATE) as a list item.
 */
public final class ResultsComposables {
    public static final Object loadingMore = app.location.detail2.SensorMetrics.quaternaryMetric;

    /**
     * Only the composer reaches EMPTY_STATE, and it always gets 0 as its changed flags.
     */
    public static final b1.c_2 emptyState = new b1.c_2(1267421646, (kotlin.jvm.functions.Function3) (scope, c, changed) ->
            app.location.detail2.MonitorsChrome.EMPTY_STATE.invoke(c, 0), false);

    private ResultsComposables() {
    }
}
