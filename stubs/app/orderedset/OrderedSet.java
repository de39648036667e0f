/** Stand-in for kotlinx.collections.immutable's PersistentOrderedSet under an invented name: first, last and the element-to-Links map, never changed in place. */
package app.orderedset;

import java.util.HashMap;
import java.util.Map;

import app.immutable.PersistentSetValue;
import app.markers.EndMarker;

/**
 * Only isEmpty and removing are offered; unlike the library's ordered set, there is no adding,
 * contains check or iteration.
 */
public final class OrderedSet implements PersistentSetValue {
    /** The element-to-Links map; putting returns a changed copy. */
    public static final class LinkMap {
        private final Map<Object, Links> map;

        public LinkMap(Map<Object, Links> map) {
            this.map = map;
        }

        public boolean containsKey(Object key) {
            return map.containsKey(key);
        }

        public Links get(Object key) {
            return map.get(key);
        }

        public LinkMap putting(Object key, Links links) {
            // Each change copies the whole HashMap, so it costs time in proportion to the set's
            // size, where the library's persistent map shares structure.
            Map<Object, Links> copy = new HashMap<>(map);
            copy.put(key, links);
            return new LinkMap(copy);
        }

        LinkMap removing(Object key) {
            Map<Object, Links> copy = new HashMap<>(map);
            copy.remove(key);
            return new LinkMap(copy);
        }

        int size() {
            return map.size();
        }
    }

    public static final OrderedSet EMPTY = new OrderedSet(EndMarker.INSTANCE, EndMarker.INSTANCE, new LinkMap(new HashMap<>()));

    public final Object first;
    public final Object last;
    public final LinkMap links;

    public OrderedSet(Object first, Object last, LinkMap links) {
        this.first = first;
        this.last = last;
        this.links = links;
    }

    @Override
    public boolean isEmpty() {
        return links.size() == 0;
    }

    /** This set without element (its neighbours linked to each other), or this set when it lacks it. */
    public OrderedSet removing(Object element) {
        Links gone = links.get(element);
        if (gone == null) {
            return this;
        }
        LinkMap updated = links.removing(element);
        if (gone.previous != EndMarker.INSTANCE) {
            updated = updated.putting(gone.previous, new Links(updated.get(gone.previous).previous, gone.next));
        }
        if (gone.next != EndMarker.INSTANCE) {
            updated = updated.putting(gone.next, new Links(gone.previous, updated.get(gone.next).next));
        }
        Object newFirst = gone.previous == EndMarker.INSTANCE ? gone.next : first;
        Object newLast = gone.next == EndMarker.INSTANCE ? gone.previous : last;
        return new OrderedSet(newFirst, newLast, updated);
    }
}
