/*
 * Process-wide holder with a singleton INSTANCE and a static, mutable cache slot that starts as
 * null.
 */
package app.cache;

public final class CacheHolder {
    public static final CacheHolder INSTANCE = new CacheHolder();
    public static i_2 cache;
}
