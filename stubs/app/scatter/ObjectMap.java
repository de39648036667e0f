/** Stand-in for androidx.collection's ScatterMap storage (values and the metadata groups that mark occupied slots) under an invented name. */
package app.scatter;

public class ObjectMap {
    public final Object[] values;
    public final long[] metadata;

    public ObjectMap(Object[] values, long[] metadata) {
        this.values = values;
        this.metadata = metadata;
    }
}
