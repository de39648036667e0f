/** Stand-in for Compose foundation's PaddingKt under the name layout.PaddingKt; R8 merged an open-in-browser helper (a chooser for ACTION_VIEW) into this name too. */
package layout;

public final class PaddingKt extends androidx.compose.foundation.layout.PaddingKt {
    private PaddingKt() {
    }

    /** Opens url in a browser through a chooser titled title. */
    public static void openInBrowser(android.content.Context context, String url, String title) {
        android.content.Intent view = new android.content.Intent(android.content.Intent.ACTION_VIEW,
                android.net.Uri.parse(url));
        android.content.Intent chooser = android.content.Intent.createChooser(view, title);
        chooser.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(chooser);
    }
}
