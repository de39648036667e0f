/** Stand-in for coil.request.ImageRequest under the invented name app.request.ImageRequest: a thin subtype of r6.i_2 (its shrunk name), which does the work. */
package app.request;

import android.content.Context;

public class ImageRequest extends r6.i_2 {
    /** The target the builder set (a coil.target.Target), or null. */
    public Object target;

    public ImageRequest(Context context, Object data, Object listener, r6.i_2.Defined defined) {
        super(context, data, listener, defined);
    }
}
