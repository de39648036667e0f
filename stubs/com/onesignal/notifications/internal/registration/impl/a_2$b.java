/** Stand-in for a button handler of OneSignal's Play services upgrade dialog under its shrunk name; no Play services exist here, so the button only closes the dialog. */
package com.onesignal.notifications.internal.registration.impl;

import android.content.DialogInterface;

public final class a_2$b {
    private a_2$b() {
    }

    public static void e(a_2 prompt, DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
