/*
 * Eight static ComposableSlot fields, all filled in a single static initializer. Four wrap
 * RetryButtonContent entries, three wrap MonitorsChrome entries and one wraps
 * LocationItemContent.INSTANCE. Each pairs its content with a fixed integer key and a false third
 * argument. Since the fields are final, every reader gets the instance built when the class is
 * initialised.
 */
package app.location.detail2;

import b1.ComposableSlot;

// Composable lambdas created once and shared, keyed by their compose group keys.
public abstract class SensorMetrics {
    public static final ComposableSlot primaryMetric;
    public static final ComposableSlot secondaryMetric;
    public static final ComposableSlot tertiaryMetric;
    public static final ComposableSlot quaternaryMetric;
    public static final ComposableSlot quinaryMetric;
    public static final ComposableSlot senaryMetric;
    public static final ComposableSlot septenaryMetric;
    public static final ComposableSlot octonaryMetric;

    static {
        // All eight keys are distinct integers, so no two slots share a key.
        primaryMetric = new ComposableSlot(
                -1173229880,
                MonitorsChrome.TOP_BAR,
                false
        );
        secondaryMetric = new ComposableSlot(
                481027614,
                LocationItemContent.INSTANCE,
                false
        );
        tertiaryMetric = new ComposableSlot(
                -1161875291,
                RetryButtonContent.SPACER_ITEM,
                false
        );
        quaternaryMetric = new ComposableSlot(
                -930206780,
                RetryButtonContent.PROGRESS_ITEM,
                false
        );
        quinaryMetric = new ComposableSlot(
                1090619656,
                RetryButtonContent.RETRY_TEXT_BUTTON,
                false
        );
        senaryMetric = new ComposableSlot(
                -612661556,
                RetryButtonContent.RETRY_BUTTON,
                false
        );
        septenaryMetric = new ComposableSlot(
                1267421645,
                MonitorsChrome.EMPTY_STATE,
                false
        );
        octonaryMetric = new ComposableSlot(
                -161649458,
                MonitorsChrome.BACK_ICON,
                false
        );
    }
}
