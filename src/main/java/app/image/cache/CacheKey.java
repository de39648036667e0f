/*
 * Holds a CategoryPage and a handle built from the given int, but equality ignores both: every
 * CacheKey equals every other CacheKey and all share the class's hash code.
 */
package app.image.cache;

import kh.i_2;

public final class CacheKey {
    public final CategoryPage options;
    public final i_2 handle;

    public CacheKey(int i, CategoryPage categoryPage) {
        this.options = categoryPage;
        int i2 = kh.j.a;
        this.handle = new i_2(i);
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof CacheKey;
    }

    @Override
    public final int hashCode() {
        return CacheKey.class.hashCode();
    }
}
