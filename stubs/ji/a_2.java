/** Stand-in for okio.Okio (C/D = buffer) under its shrunk name, R8-merged with kotlin.ResultKt (I = createFailure, x0 = throwOnFailure), Compose's throwIllegalArgumentException (w0) and a loading placeholder box (t). */
package ji;

public final class a_2 {
    /** Icons.Filled.Search's cached vector (R8 merged the icon's lazy field into this name). */
    public static s1.f_2 c;

    private a_2() {
    }

    public static fi.b0_2 C(fi.g0_2 sink) {
        return new fi.b0_2(okio.Okio.buffer(sink));
    }

    public static fi.c0_2 D(fi.i0_2 source) {
        return new fi.c0_2(okio.Okio.buffer(source));
    }

    public static Object I(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void x0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void w0(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A loading placeholder box (modifier, brush, shape, composer, changed, defaults), R8-merged here too: ai.d_2.q. */
    public static void t(Object modifier, Object brush, Object shape, t0.o_2 composer, int changed, int defaults) {
        ai.d_2.q(modifier, brush, shape, composer, changed, defaults);
    }
}
