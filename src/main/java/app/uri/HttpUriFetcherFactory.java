/*
 * Creates an HttpUriFetcher for web URIs, handing over the two lazies without forcing them, along
 * with the network cache flag.
 */
package app.uri;

import android.net.Uri;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

import options.Options;

public final class HttpUriFetcherFactory implements UriFetcherFactory {
    public final Lazy callFactory;
    public final Lazy fetchDispatcher;
    public final boolean networkCachePolicy;

    public HttpUriFetcherFactory(Lazy lazy, Lazy lazy2, boolean z) {
        this.callFactory = lazy;
        this.fetchDispatcher = lazy2;
        this.networkCachePolicy = z;
    }

    @Override
    public final Fetcher create(Object obj, Options options) {
        Uri uri = (Uri) obj;
        // The scheme check is exact and case-sensitive, so only lowercase http and https match;
        // any other or null scheme gives null.
        if (Intrinsics.areEqual(uri.getScheme(), "http") || Intrinsics.areEqual(uri.getScheme(), "https")) {
            return new HttpUriFetcher(uri.toString(), options, this.callFactory, this.fetchDispatcher, this.networkCachePolicy);
        }
        return null;
    }
}
