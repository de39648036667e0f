package items;

import app.location.detail.ScreenContentLambda;

/** The settings list's row for a location with notifications. */
public final class NotificationItemKt {
    private NotificationItemKt() {
    }

    /** NotificationItem(item, modifier, onClick): a clickable surface holding ScreenContentLambda kind 3 (name, counts, chips). */
    public static void NotificationItem(app.filter.NotificationLocationItem item, Object modifier, Object onClick, t0.o_2 composer, int changed) {
        composer.S(1573220745);
        material.M3.button(onClick, modifier, true, b1.d_2.c(-1218411230, new ScreenContentLambda(3, item), composer), null, composer);
        composer.q(false);
    }
}
