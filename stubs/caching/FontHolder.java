/** Stand-in for Compose text's font cache holder (lock and cache) under an invented name. */
package caching;

public final class FontHolder {
    public final Object lock = new locks.FontLock();
    public final Object cache = new store.FontCache();
}
