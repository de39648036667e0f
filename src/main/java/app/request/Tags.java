/*
 * Value wrapper around a map of tags whose equality and hash come from the map; EMPTY is a shared
 * instance over the empty map.
 */
package app.request;

import collections.EmptyMaps;
import sg.KotlinUtils;

import java.util.Map;

public final class Tags {
    public static final Tags EMPTY = new Tags(EmptyMaps.EMPTY);
    public final Map tags;

    public Tags(Map map) {
        this.tags = map;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Tags)) {
            return false;
        }
        return KotlinUtils.areEqual(this.tags, ((Tags) obj).tags);
    }

    @Override
    public final int hashCode() {
        // ImageOptions hashes tags.tags directly, which gives the same value as this method.
        return this.tags.hashCode();
    }

    @Override
    public final String toString() {
        return "Tags(tags=" + this.tags + ')';
    }
}
