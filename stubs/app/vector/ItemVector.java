/** Stand-in for Compose runtime's MutableVector under an invented name: items (content) and count (size). */
package app.vector;

public final class ItemVector {
    public Object[] items = new Object[16];
    public int count;

    public void add(Object item) {
        if (count == items.length) {
            items = java.util.Arrays.copyOf(items, count * 2);
        }
        items[count++] = item;
    }

    public void clear() {
        java.util.Arrays.fill(items, 0, count, null);
        count = 0;
    }
}
