/** Stand-in for coil.decode.DataSource under the invented name source.DataSource; also known as app.image.cache.ImageCacheEntry and cache.CachePolicy. */
package source;

public enum DataSource implements app.image.cache.ImageCacheEntry, cache.CachePolicy {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK
}
