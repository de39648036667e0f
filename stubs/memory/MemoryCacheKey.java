/** Stand-in for coil.memory.MemoryCache.Key under the invented name memory.MemoryCacheKey: a key string and its extras. */
package memory;

import java.util.Map;

public final class MemoryCacheKey {
    public final String key;
    public final Map<String, String> extras;

    public MemoryCacheKey(String key, Map<String, String> extras) {
        this.key = key;
        this.extras = extras;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MemoryCacheKey && key.equals(((MemoryCacheKey) other).key)
                && extras.equals(((MemoryCacheKey) other).extras);
    }

    @Override
    public int hashCode() {
        return key.hashCode() * 31 + extras.hashCode();
    }
}
