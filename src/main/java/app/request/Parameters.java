/*
 * Immutable wrapper around a map, with equality and hashing delegated to the map. Iterating builds
 * a fresh list with one GeoCoordinate per entry, keyed by the entry's string key, with null as its
 * second value.
 */
package app.request;

import dg.GeoCoordinate;
import collections.EmptyMaps;
import sg.KotlinUtils;
import markers.MappedMarker;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

public final class Parameters implements Iterable, MappedMarker {
    /**
     * Shared instance over the empty map.
     */
    public static final Parameters EMPTY = new Parameters(EmptyMaps.EMPTY);

    public final Map entries;

    public Parameters(Map map) {
        this.entries = map;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Parameters)) {
            return false;
        }
        return KotlinUtils.areEqual(this.entries, ((Parameters) obj).entries);
    }

    @Override
    public final int hashCode() {
        return this.entries.hashCode();
    }

    @Override
    public final Iterator iterator() {
        Map map = this.entries;
        // The list is filled before the iterator is returned, so later changes to the map do not
        // reach an iteration already started; keys must be Strings or the cast fails.
        ArrayList arrayList = new ArrayList(map.size());
        for (Object obj : map.entrySet()) {
            String key = (String) ((Map.Entry) obj).getKey();
            // Only null values are accepted; any other value fails the cast.
            if (((Map.Entry) obj).getValue() != null) {
                throw new ClassCastException();
            }
            arrayList.add(new GeoCoordinate(key, null));
        }
        return arrayList.iterator();
    }

    @Override
    public final String toString() {
        return "Parameters(entries=" + this.entries + ')';
    }
}
