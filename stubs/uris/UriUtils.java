/** Stand-in for Coil's isAssetUri (coil.util) under the invented name uris.UriUtils.isContentUri: a file URI under /android_asset/. */
package uris;

import android.net.Uri;

public final class UriUtils {
    private UriUtils() {
    }

    public static boolean isContentUri(Uri uri) {
        java.util.List<String> segments = uri.getPathSegments();
        return "file".equals(uri.getScheme()) && !segments.isEmpty() && "android_asset".equals(segments.get(0));
    }
}
