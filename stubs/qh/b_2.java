/** Stand-in for kotlinx.serialization.json.internal.CharArrayPool under its shrunk name (m = the pool). */
package qh;

import androidx.datastore.preferences.protobuf.k_2;

public final class b_2 {
    /** Upper bound of chars kept in the pool, as in the library. */
    public static final int MAX_CHARS = 2 * 1024 * 1024;
    public static final k_2 m = new k_2();

    private b_2() {
    }

    public static void release(char[] array) {
        synchronized (m) {
            if (m.k + array.length < MAX_CHARS) {
                m.k += array.length;
                m.l.addLast(array);
            }
        }
    }
}
