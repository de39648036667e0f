/** Stand-in for okhttp3.internal.http.HttpMethod (C=permitsRequestBody) under its shrunk name, R8-merged with Compose's throwIllegalStateException (N). */
package mi;

public final class g_2 {
    /** The cached Icons.Filled.Add vector (material-icons keeps each icon in a static once made). */
    public static s1.f_2 a;

    private g_2() {
    }

    public static boolean C(String method) {
        return okhttp3.internal.http.HttpMethod.permitsRequestBody(method);
    }

    public static void N(String message) {
        throw new IllegalStateException(message);
    }

    /** IntSize(width, height) packed into a long. */
    public static long j(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
