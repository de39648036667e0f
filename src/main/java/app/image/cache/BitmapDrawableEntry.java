/*
 * Pairs a BitmapDrawable with a boolean flag as a value: two entries are equal only when their
 * drawables are equal and their flags match, and hashCode mixes the same two fields so it agrees
 * with equals.
 */
package app.image.cache;

import android.graphics.drawable.BitmapDrawable;

public final class BitmapDrawableEntry {
    public final BitmapDrawable drawable;
    public final boolean fromCache;

    public BitmapDrawableEntry(BitmapDrawable bitmapDrawable, boolean z) {
        this.drawable = bitmapDrawable;
        this.fromCache = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof BitmapDrawableEntry)) {
                return false;
            }
            BitmapDrawableEntry bitmapDrawableEntry = (BitmapDrawableEntry) obj;
            // Both equals and hashCode call methods on drawable without a null check, so drawable
            // must be non-null.
            if (!this.drawable.equals(bitmapDrawableEntry.drawable) || this.fromCache != bitmapDrawableEntry.fromCache) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The drawable hash is multiplied by 31 and the flag's Boolean.hashCode (1231 or 1237) is
        // added.
        return Boolean.hashCode(this.fromCache) + (this.drawable.hashCode() * 31);
    }
}
