package app.alerts;

import kotlin.jvm.functions.Function0;

import material.M3;

/** The alerts screen's row (restarted by detail2.LocationLambda2 kind 1): a button labelled by the string textRes; a tap runs onClick. */
public final class AlertsScreen {
    private AlertsScreen() {
    }

    public static void alertRow(int textRes, Object modifier, Function0 onClick, t0.o_2 composer, int changed) {
        // textRes must be a string resource id; it is resolved through the composition's context.
        String label = material.Res.context(composer).getString(textRes);
        // This button is always enabled.
        M3.button(onClick, modifier, true, (kotlin.jvm.functions.Function2) (c, ignored) -> {
            M3.text(label, null, (t0.o_2) c);
            return kotlin.Unit.INSTANCE;
        }, null, composer);
    }

    /** show(dismissState) (SwitchLambda2 kind 5): what a schedule row shows behind it while swiped, alerts.AlertSwipeItem.show. */
    public static void show(app.backevent.AlertState dismissState, t0.o_2 composer, int changed) {
        // The cast throws ClassCastException unless dismissState is the type show expects.
        alerts.AlertSwipeItem.show((app.backevent.r4_2) dismissState, composer, changed);
    }
}
