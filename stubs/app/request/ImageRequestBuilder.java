/** Stand-in for Coil's ImageRequest.Builder under the name app.request.ImageRequestBuilder: fields as set by the caller, build() makes the request. */
package app.request;

import android.content.Context;

public final class ImageRequestBuilder {
    public final Context context;
    public Object data;
    public Object target;
    public Object placeholder;
    public Object error;
    public Object fallback;

    public ImageRequestBuilder(Context context) {
        this.context = context;
    }

    public ImageRequest build() {
        // Placeholder, error and fallback are dropped in this stub, unlike Coil, whose build()
        // keeps them in the request.
        ImageRequest request = new ImageRequest(context, data, null, new r6.i_2.Defined(null, null, null));
        request.target = target;
        return request;
    }
}
