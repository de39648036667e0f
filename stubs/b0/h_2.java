/** Stand-in for androidx.compose.foundation.lazy.LazyListScope under its shrunk name (a = item$default, b = items, c = items$default). */
package b0;

public class h_2 extends androidx.compose.foundation.lazy.LazyListScope {
    /** item { content } with key and content type left unset. */
    public static void a(h_2 scope, Object content) {
        scope.item(null, null, content);
    }

    public void b(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    /** items(count, key, contentType = null) { content }: mask bit 4 leaves contentType unset, bit 2 the key. */
    public static void c(h_2 scope, int count, Object key, Object itemContent, int mask) {
        scope.items(count, (mask & 2) != 0 ? null : key, null, itemContent);
    }
}
