/*
 * Collects ShareContent values and turns each into an ACTION_SEND chooser started from the stored
 * context. ImageShare sends its uri as a stream with read permission, TextShare sends only subject
 * and message, and any other type throws bh.v_2. A failure to start the chooser is caught and
 * shown as a toast instead of leaving emit. Variant 0 also logs each step and uses a long toast;
 * other variants check TextShare first, log nothing and use a short toast.
 */
package app.location4;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.widget.Toast;

import app.share.ImageShare;
import app.share.ShareContent;
import app.share.TextShare;

import kotlinx.coroutines.CoroutineScope;

import com.nornelio.android.app.R;

import dg.Result;
import kotlin.Unit;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

public final class ShareEventCollector implements FlowCollector {
    public final int variant;
    public final Context context;

    public ShareEventCollector(CoroutineScope coroutineScope, Context context, int i) {
        this.variant = i;
        this.context = context;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0: {
                ShareContent shareContent = (ShareContent) obj;
                Unit unit = Unit.INSTANCE;
                // Logs the whole ShareContent through its toString before building the intent.
                Log.d("LocationDetailBottomSheet", "Share event received: " + shareContent);
                Context context = this.context;
                Intent intent;
                if (shareContent instanceof ImageShare) {
                    intent = new Intent("android.intent.action.SEND");
                    ImageShare imageShare = (ImageShare) shareContent;
                    Uri uri = imageShare.uri;
                    String str = imageShare.subject;
                    intent.setType(imageShare.mimeType);
                    intent.putExtra("android.intent.extra.SUBJECT", str);
                    intent.putExtra("android.intent.extra.TEXT", imageShare.message);
                    intent.putExtra("android.intent.extra.STREAM", uri);
                    // The same uri is attached as ClipData with the subject as label, and flag 1
                    // (FLAG_GRANT_READ_URI_PERMISSION) lets the receiving app read it.
                    intent.setClipData(ClipData.newUri(context.getContentResolver(), str, uri));
                    intent.addFlags(1);
                } else {
                    if (!(shareContent instanceof TextShare)) {
                        // This throw is outside the try below, so an unknown ShareContent type
                        // leaves emit as an exception and shows no toast.
                        throw new bh.v_2();
                    }
                    intent = new Intent("android.intent.action.SEND");
                    TextShare textShare = (TextShare) shareContent;
                    intent.setType(textShare.mimeType);
                    intent.putExtra("android.intent.extra.SUBJECT", textShare.subject);
                    intent.putExtra("android.intent.extra.TEXT", textShare.message);
                }
                Object result;
                try {
                    // Starting an activity from a non-Activity context needs
                    // FLAG_ACTIVITY_NEW_TASK (268435456); an Activity context starts the chooser
                    // without it.
                    if (!(context instanceof Activity)) {
                        intent.addFlags(268435456);
                    }
                    Log.d("LocationDetailBottomSheet", "Starting share intent");
                    // The chooser title comes from R.string.action_share. Any Throwable from
                    // getString, createChooser or startActivity is caught below.
                    context.startActivity(Intent.createChooser(intent, context.getString(R.string.action_share)));
                    result = unit;
                } catch (Throwable th) {
                    result = ji.a_2.I(th);
                }
                // The error log and toast run only when Result.a returns a non-null Throwable for
                // result; on failure, result holds what ji.a_2.I made from the caught Throwable.
                Throwable failure = Result.a(result);
                if (failure != null) {
                    Log.e("LocationDetailBottomSheet", "Failed to start share intent", failure);
                    // Toast duration 1 is Toast.LENGTH_LONG. emit still returns Unit after a
                    // failure, so collection goes on.
                    Toast.makeText(context, R.string.error_share_failed, 1).show();
                }
                return unit;
            }
            default: {
                ShareContent shareContent2 = (ShareContent) obj;
                Unit unit2 = Unit.INSTANCE;
                Context context2 = this.context;
                Intent intent2;
                // Checks TextShare first, unlike variant 0, but builds the same intents for both
                // types.
                if (shareContent2 instanceof TextShare) {
                    intent2 = new Intent("android.intent.action.SEND");
                    TextShare textShare2 = (TextShare) shareContent2;
                    intent2.setType(textShare2.mimeType);
                    intent2.putExtra("android.intent.extra.SUBJECT", textShare2.subject);
                    intent2.putExtra("android.intent.extra.TEXT", textShare2.message);
                } else {
                    if (!(shareContent2 instanceof ImageShare)) {
                        throw new bh.v_2();
                    }
                    intent2 = new Intent("android.intent.action.SEND");
                    ImageShare imageShare2 = (ImageShare) shareContent2;
                    Uri uri2 = imageShare2.uri;
                    String str2 = imageShare2.subject;
                    intent2.setType(imageShare2.mimeType);
                    intent2.putExtra("android.intent.extra.SUBJECT", str2);
                    intent2.putExtra("android.intent.extra.TEXT", imageShare2.message);
                    intent2.putExtra("android.intent.extra.STREAM", uri2);
                    intent2.setClipData(ClipData.newUri(context2.getContentResolver(), str2, uri2));
                    intent2.addFlags(1);
                }
                Object result2;
                try {
                    // Same flag and chooser as variant 0, without the log lines.
                    if (!(context2 instanceof Activity)) {
                        intent2.addFlags(268435456);
                    }
                    context2.startActivity(Intent.createChooser(intent2, context2.getString(R.string.action_share)));
                    result2 = unit2;
                } catch (Throwable th2) {
                    result2 = ji.a_2.I(th2);
                }
                if (Result.a(result2) != null) {
                    // Duration 0 is Toast.LENGTH_SHORT, shorter than variant 0's toast, and
                    // nothing is logged for the failure.
                    Toast.makeText(context2, R.string.error_share_failed, 0).show();
                }
                return unit2;
            }
        }
    }
}
