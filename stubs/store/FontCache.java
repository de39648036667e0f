/** Stand-in for Compose text's typeface result cache (LruCache by request) under an invented name. */
package store;

import java.util.HashMap;

public final class FontCache {
    /**
     * Never evicts, unlike LruCache.
     */
    private final HashMap map = new HashMap();

    public void put(Object request, Object result) {
        map.put(request, result);
    }

    public void remove(Object request) {
        map.remove(request);
    }

    public Object get(Object request) {
        return map.get(request);
    }
}
