/** Stand-in for Coil's ImageRequest under its shrunk name r6.i_2: b = data, y = what the caller defined (a = size resolver, b = scale, c = precision), a(request) = newBuilder. */
package r6;

import android.content.Context;

public class i_2 {
    public final Context context;
    public final Object b;
    public final Object listener;
    public final Defined y;
    /** c = target (none in Compose), v = the size resolver in force. */
    public final Object c = null;
    public final Object v;

    public i_2() {
        this(null, null, null, new Defined(null, null, null));
    }

    public i_2(Context context, Object data, Object listener, Defined defined) {
        this.context = context;
        this.b = data;
        this.listener = listener;
        this.y = defined;
        this.v = defined.a;
    }

    /** newBuilder(request): a builder holding the request's data and defined values. */
    public static h_2 a(i_2 request) {
        h_2 builder = new h_2(request.context);
        builder.c = request.b;
        builder.d = request.listener;
        builder.l = request.y.a;
        builder.m = request.y.b;
        builder.e = request.y.c;
        return builder;
    }

    /** The values the caller set: a = size resolver, b = scale, c = precision (null when unset). */
    public static final class Defined {
        public final Object a;
        public final Object b;
        public final Object c;

        public Defined(Object sizeResolver, Object scale, Object precision) {
            this.a = sizeResolver;
            this.b = scale;
            this.c = precision;
        }
    }
}
