/** Stand-in for the ScrollScope a LazyListState.scroll frame keeps, under the invented name app.cache.LocationCacheStore; only named as a type. */
package app.cache;

public interface LocationCacheStore {
}
