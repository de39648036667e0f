package util;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

/** Opens web links in the browser (or whatever app handles them). */
public final class LinkUtils {
    private LinkUtils() {
    }

    /**
     * Opens url with an ACTION_VIEW intent; when no app can open it (or the URL is empty) shows
     * errorMessage as a short toast instead. Returns whether an activity was started.
     */
    public static boolean openUrl(Context context, String url, String errorMessage) {
        if (url == null || url.trim().isEmpty()) {
            Toast.makeText(context, errorMessage, Toast.LENGTH_SHORT).show();
            return false;
        }
        // Trimmed so surrounding whitespace never becomes part of the parsed URI.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url.trim()));
        // Starting an activity from a non-Activity context without FLAG_ACTIVITY_NEW_TASK throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException | SecurityException e) {
            Toast.makeText(context, errorMessage, Toast.LENGTH_SHORT).show();
            return false;
        }
    }
}
