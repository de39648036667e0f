/** Stand-in for Compose runtime's MutableVector under an invented name: a growable list. */
package vectors;

public final class ItemVector {
    private final java.util.ArrayList<Object> items = new java.util.ArrayList<>();

    public boolean contains(Object item) {
        return items.contains(item);
    }

    public boolean add(Object item) {
        return items.add(item);
    }
}
