/** Stand-in for Coil's Closeable.closeQuietly (coil.util) under the name v6.Util: closes, ignoring checked failures. */
package v6;

import java.io.Closeable;

public final class Util {
    private Util() {
    }

    public static void closeQuietly(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
