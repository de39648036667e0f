package app.prompt;

import android.content.DialogInterface;

/** The permission prompt dialog's buttons: they hand the answer to the prompt's callback. */
public final class PermissionDialogs {
    private PermissionDialogs() {
    }

    /**
     * dialog and which are unused; the signature lets these stand as dialog click listeners.
     */
    public static void handleAccept(PermissionCallback callback, DialogInterface dialog, int which) {
        callback.onAccept();
    }

    public static void handleDecline(PermissionCallback callback, DialogInterface dialog, int which) {
        callback.onDecline();
    }
}
