/*
 * A Snapshot around a source that is already open, plus its metadata. getSource returns that same
 * source on each call until close sets the closed flag and releases it; from then on getSource
 * throws IllegalStateException. Both methods lock the instance, while getMetadata works even after
 * close.
 */
package app.image.cache;

import fi.k_2;
import fi.v_2;
import p9.ComposeLayoutUtils;
import v6.Util;

public final class MemorySnapshot extends Snapshot {
    public final ComposeLayoutUtils metadata;
    public boolean closed;
    public final k_2 source;

    public MemorySnapshot(k_2 source, ComposeLayoutUtils metadata) {
        this.metadata = metadata;
        this.source = source;
    }

    @Override
    public final ComposeLayoutUtils getMetadata() {
        return this.metadata;
    }

    @Override
    public final synchronized k_2 getSource() {
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        k_2 bufferedSource = this.source;
        if (bufferedSource == null) {
            // Without a source this path always ends in a NullPointerException.
            v_2 systemFileSystem = fi.o_2.a;
            sg.k_2.c(null);
            systemFileSystem.l(null);
            throw null;
        }
        return bufferedSource;
    }

    @Override
    public final synchronized void close() {
        // Calling close twice passes the source to closeQuietly again.
        this.closed = true;
        k_2 bufferedSource = this.source;
        if (bufferedSource != null) {
            Util.closeQuietly(bufferedSource);
        }
    }
}
