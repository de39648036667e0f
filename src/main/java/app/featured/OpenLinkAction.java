/*
 * Click callback whose kind selects one of three actions on the stored Context. Kind 0 opens a
 * fixed join page address through openUrlOrToast with a website error string. Kind 1 only shows a
 * toast with a contributor error string. Any other kind opens a fixed blog article address with
 * its own error string.
 */
package app.featured;

import intents.PaddingKt;
import android.content.Context;
import android.widget.Toast;

import com.nornelio.android.app.R;
import kotlin.Unit;
import functions.ActionCallback;
import sg.KotlinUtils;

public final class OpenLinkAction implements ActionCallback {
    public final int kind;
    public final Context context;

    public OpenLinkAction(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Context context = this.context;
                String url = "https://www.vendor.example/join-us/";
                // The error text is resolved before the open attempt and handed to openUrlOrToast
                // along with the address.
                String cancel = context.getString(R.string.about_airgradient_website_error);
                KotlinUtils.checkNotNullExpressionValue(cancel, "getString(...)");
                PaddingKt.openUrlOrToast(context, url, cancel);
                break;
            }
            case 1: {
                Context context = this.context;
                String message = context.getString(R.string.become_contributor_open_error);
                // Duration 0 is Toast.LENGTH_SHORT.
                Toast.makeText(context, message, 0).show();
                break;
            }
            default: {
                Context context = this.context;
                String url = "https://www.vendor.example/blog/how-many-cigarettes-do-you-smoke/";
                String cancel = context.getString(R.string.cigarettes_smoked_open_error);
                KotlinUtils.checkNotNullExpressionValue(cancel, "getString(...)");
                PaddingKt.openUrlOrToast(context, url, cancel);
            }
        }
        return Unit.INSTANCE;
    }
}
