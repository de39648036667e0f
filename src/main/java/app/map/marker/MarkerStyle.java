/*
 * Immutable holder for a marker's drawable, badge flag, icon cache entry and label, all set once
 * in the constructor with no null checks. Instances compare by identity because equals is not
 * overridden.
 */
package app.map.marker;

import android.graphics.drawable.Drawable;

import app.image.cache.ImageCacheEntry;

public final class MarkerStyle {
    public final Drawable drawable;
    public final boolean isBadged;
    public final ImageCacheEntry markerIcon;
    public final String label;

    public MarkerStyle(Drawable drawable, boolean isBadged,
                       ImageCacheEntry markerIcon, String label) {
        this.drawable = drawable;
        this.isBadged = isBadged;
        this.markerIcon = markerIcon;
        this.label = label;
    }
}
