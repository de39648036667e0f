/** Stand-in for androidx.collection.ArrayMap under the invented name support.CompactMap; the served ArrayMap does the work. */
package support;

public class CompactMap<K, V> extends androidx.collection.ArrayMap<K, V> {
    public CompactMap(int capacity) {
        super(capacity);
    }
}
