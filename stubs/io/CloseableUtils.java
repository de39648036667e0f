/** Stand-in for kotlin.io.CloseableKt (closeFinally, the end of `use`) under an invented name; hands on to the served class. */
package io;

public final class CloseableUtils {
    private CloseableUtils() {
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
