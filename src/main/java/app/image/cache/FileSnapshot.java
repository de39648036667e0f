/*
 * A Snapshot backed by a file. getSource opens the file through the given file system on its first
 * call and keeps the result, and close releases that source and the extra Closeable passed in.
 * Both methods lock the instance, so opening and closing cannot interleave, and getMetadata always
 * returns null.
 */
package app.image.cache;

import fi.c0_2;
import fi.k_2;
import fi.o_2;
import fi.z_2;
import p9.ComposeLayoutUtils;
import v6.Util;

import java.io.Closeable;

public final class FileSnapshot extends Snapshot {
    public boolean closed;
    public c0_2 source;
    public final z_2 file;
    public final o_2 fileSystem;
    public final String key;
    public final Closeable resource;

    public FileSnapshot(z_2 file, o_2 fileSystem, String key, Closeable closeable) {
        this.file = file;
        this.fileSystem = fileSystem;
        this.key = key;
        this.resource = closeable;
    }

    @Override
    public final ComposeLayoutUtils getMetadata() {
        return null;
    }

    @Override
    public final synchronized void close() {
        // The flag is set first, so any later getSource throws instead of opening the file again;
        // close can run repeatedly.
        this.closed = true;
        c0_2 bufferedSource = this.source;
        if (bufferedSource != null) {
            Util.closeQuietly(bufferedSource);
        }
        Closeable closeable = this.resource;
        if (closeable != null) {
            Util.closeQuietly(closeable);
        }
    }

    // Opens the file lazily and reuses the opened source afterwards.
    @Override
    public final synchronized k_2 getSource() {
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        c0_2 bufferedSource = this.source;
        if (bufferedSource != null) {
            return bufferedSource;
        }
        // Storing the opened source here is what lets close release it.
        return this.source = ji.a_2.D(this.fileSystem.l(this.file));
    }
}
