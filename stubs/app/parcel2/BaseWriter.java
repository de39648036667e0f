/** Stand-in for androidx.versionedparcelable.VersionedParcel under the name app.parcel2.BaseWriter: its three caches and the steps a parcel implementation supplies. */
package app.parcel2;

import common.Counter;

public abstract class BaseWriter {
    public final Counter maxDepth;
    public final Counter depth;
    public final Counter length;

    public BaseWriter(Counter readCache, Counter writeCache, Counter parcelizerCache) {
        this.maxDepth = readCache;
        this.depth = writeCache;
        this.length = parcelizerCache;
    }

    /** createSubParcel. */
    public abstract BaseWriter nested();

    /** readField: moves to the field with the key; false when it is absent. */
    public abstract boolean seekTo(int key);

    /** setOutputField: starts writing the field with the key. */
    public abstract void beginEntry(int key);
}
