package intents;

import android.content.Context;

/** Link helpers under the name the settings and community actions use. */
public final class PaddingKt {
    private PaddingKt() {
    }

    /** Opens url in the browser, or shows errorMessage as a toast when nothing can open it. */
    public static void openUrlOrToast(Context context, String url, String errorMessage) {
        util.LinkUtils.openUrl(context, url, errorMessage);
    }
}
