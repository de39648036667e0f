/*
 * Immutable pair of an enabled flag and an int age; DEFAULT is disabled with an age of zero.
 */
package app.image.cache;

public final class CacheOptions {
    public static final CacheOptions DEFAULT = new CacheOptions(0, false);
    public final boolean enabled;
    public final int maxAge;

    /**
     * Arguments come age first, then the flag.
     */
    public CacheOptions(int i, boolean z) {
        this.enabled = z;
        this.maxAge = i;
    }
}
