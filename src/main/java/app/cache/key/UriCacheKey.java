package app.cache.key;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;

import r6.m_2;

import sg.k_2;

import v6.e_2;

public final class UriCacheKey implements CacheKeyGenerator {

    @Override
    public final String generate(Object obj, m_2 options) {
        Uri uri = (Uri) obj;
        // Resource URIs can resolve to different drawables per configuration, so the key must
        // carry the night-mode bits.
        if (k_2.a(uri.getScheme(), "android.resource")) {
            String uriString = String.valueOf(uri);
            Configuration config = options.a.getResources().getConfiguration();
            // reading the field makes sure the utility class is initialised
            Bitmap.Config[] configs = e_2.a;
            // night mode bits of uiMode
            return uriString + "-" + (config.uiMode & 48);
        }
        // Other schemes keep the plain URI string, so one URI always maps to one key.
        return uri.toString();
    }
}
