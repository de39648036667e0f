/*
 * Stateless resolver that answers every request with Size.DEFAULT at once; all its instances are
 * equal and hash like Size.DEFAULT.
 */
package app.size;

import app.cache.BitmapLoadContinuation;

public final class DefaultSizeResolver implements SizeResolver {
    public boolean equals(Object other) {
        if (this != other) {
            return other instanceof DefaultSizeResolver && Size.DEFAULT.equals(Size.DEFAULT);
        }
        return true;
    }

    public int hashCode() {
        return Size.DEFAULT.hashCode();
    }

    public final Object resolve(BitmapLoadContinuation continuation) {
        return Size.DEFAULT;
    }
}
