/** Stand-in for Compose UI's ResourceIdCache under its shrunk name: a = the id to TypedValue map (an androidx.collection int-object map: f get, d slot index, b keys, c values). */
package j2;

public final class e_2 {
    public final IntObjectMap a = new IntObjectMap();

    /** The int-keyed map with the slot arrays the cache writes into directly. */
    public static final class IntObjectMap {
        public int[] b = new int[8];
        public Object[] c = new Object[8];
        private int size;

        public Object f(int key) {
            for (int i = 0; i < size; i++) {
                if (b[i] == key) {
                    return c[i];
                }
            }
            return null;
        }

        /** The slot for key: its own, or a new one at the end. */
        public int d(int key) {
            for (int i = 0; i < size; i++) {
                if (b[i] == key) {
                    return i;
                }
            }
            if (size == b.length) {
                b = java.util.Arrays.copyOf(b, size * 2);
                c = java.util.Arrays.copyOf(c, size * 2);
            }
            b[size] = key;
            return size++;
        }
    }
}
