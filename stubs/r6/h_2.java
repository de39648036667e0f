/** Stand-in for Coil's ImageRequest.Builder under its shrunk name: c = data, d = listener, l = size resolver, m = scale, e = precision, n/o/p = resolved-size fields, a() = build. */
package r6;

import android.content.Context;

public final class h_2 {
    public final Context context;
    public Object c;
    public Object d;
    public Object l;
    public Object m;
    public Object e;
    public Object n;
    public Object o;
    public Object p;

    public h_2(Context context) {
        this.context = context;
    }

    /** build(): what was set on the builder counts as defined on the request. */
    public i_2 a() {
        return new i_2(context, c, d, new i_2.Defined(l, m, e));
    }
}
