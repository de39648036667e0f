/** Stand-in for androidx.work.Logger under its shrunk name t5.o_2: f = tagWithPrefix, d = get, a = debug. */
package t5;

public class o_2 {
    private static final int MAX_TAG_LENGTH = 23;
    private static final String TAG_PREFIX = "WM-";
    private static final o_2 INSTANCE = new o_2();

    /** "WM-" followed by the tag, cut so the whole stays within Android's 23-character tag limit. */
    public static String f(String tag) {
        int room = MAX_TAG_LENGTH - TAG_PREFIX.length();
        return TAG_PREFIX + (tag.length() >= room ? tag.substring(0, room) : tag);
    }

    /** The shared logger. */
    public static o_2 d() {
        return INSTANCE;
    }

    /** Debug message. */
    public void a(String tag, String message) {
        android.util.Log.d(tag, message);
    }
}
