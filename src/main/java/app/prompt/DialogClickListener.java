/*
 * Routes dialog button clicks to one of several handlers, chosen by the kind fixed at
 * construction. Kinds 0 and 1 cast the target to a PermissionCallback and pass it to the accept or
 * decline handler. Any other kind passes the target on to a_2$b.e.
 */
package app.prompt;

import android.content.DialogInterface;

import com.onesignal.notifications.internal.registration.impl.a_2$b;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final Object target;

    public DialogClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // The target must have the type the kind expects, or the cast throws ClassCastException.
        switch (kind) {
            case 0:
                PermissionDialogs.handleAccept((PermissionCallback) target, dialog, which);
                break;
            case 1:
                PermissionDialogs.handleDecline((PermissionCallback) target, dialog, which);
                break;
            default:
                a_2$b.e((com.onesignal.notifications.internal.registration.impl.a_2) target, dialog, which);
                break;
        }
    }
}
