/** Stand-in for androidx.collection.ArrayMap (VersionedParcel's caches) under the invented name common.Counter: a support.CompactMap. */
package common;

public class Counter<K, V> extends support.CompactMap<K, V> {
    public Counter(int capacity) {
        super(capacity);
    }
}
