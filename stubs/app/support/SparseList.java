/** Stand-in for Compose UI's LongSparseArray of pointer changes under an invented name: the platform LongSparseArray. */
package app.support;

public class SparseList extends android.util.LongSparseArray<Object> {
}
