/** Stand-in for coil.decode.DataSource under the invented name app.image.cache.ImageCacheEntry: source.DataSource is the one enum. */
package app.image.cache;

public interface ImageCacheEntry {
}
