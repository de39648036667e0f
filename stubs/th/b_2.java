/** Stand-in for okhttp3.internal.Util (_UtilJvm/_UtilCommon) under its shrunk name. */
package th;

import java.io.Closeable;
import java.util.TimeZone;
import java.util.regex.Pattern;

public final class b_2 {
    /** UTC, as okhttp's Util.UTC. */
    public static final TimeZone e = TimeZone.getTimeZone("GMT");
    /** VERIFY_AS_IP_ADDRESS; its pattern is {@code f.k}. */
    public static final Regex f = new Regex("([0-9a-fA-F]*:[0-9a-fA-F:.]*)|([\\d.]+)");

    private b_2() {
    }

    /** checkDuration("timeout", 30, SECONDS) as the callers' builders use it: 30 s in milliseconds. */
    public static int b() {
        // This is a fixed value; okhttp's checkDuration converts and range-checks the duration it
        // is given.
        return 30_000;
    }

    /** closeQuietly. */
    public static void d(Object closeable) {
        if (closeable instanceof Closeable) {
            try {
                ((Closeable) closeable).close();
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception ignored) {
            }
        }
    }

    /** A compiled regex whose pattern the callers read as {@code k}. */
    public static final class Regex {
        public final Pattern k;

        Regex(String pattern) {
            this.k = Pattern.compile(pattern);
        }
    }
}
