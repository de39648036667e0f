/** Stand-in for Compose runtime's MutableVector as the request queue holds it: m = size, k = content, a(index, e) = add at index. */
package y;

public final class RequestVector {
    public Object[] k = new Object[16];
    public int m;

    public void a(int index, Object element) {
        if (m == k.length) k = java.util.Arrays.copyOf(k, m * 2);
        System.arraycopy(k, index, k, index + 1, m - index);
        k[index] = element;
        m++;
    }

    public boolean remove(Object element) {
        for (int i = 0; i < m; i++) {
            // This compares by identity, while Compose's MutableVector compares with equals.
            if (k[i] == element) {
                System.arraycopy(k, i + 1, k, i, m - i - 1);
                k[--m] = null;
                return true;
            }
        }
        return false;
    }
}
