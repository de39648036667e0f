/*
 * Forwards reads, skip and close to a wrapped InputStream. available() reports a fixed large value
 * until any read overload returns -1, after which it reports 0. The value is never a count of
 * bytes remaining.
 */
package app.image.cache;

import java.io.IOException;
import java.io.InputStream;

public final class LimitedInputStream extends InputStream {
    // Reported by available() until the end of the stream is reached.
    public int availableBytes = 1073741824;
    public final InputStream delegate;

    public LimitedInputStream(InputStream inputStream) {
        this.delegate = inputStream;
    }

    @Override // java.io.InputStream
    public final int available() {
        return this.availableBytes;
    }

    @Override // java.io.InputStream, java.io.Closeable, java.lang.AutoCloseable
    public final void close() throws IOException {
        // Closing does not change availableBytes.
        this.delegate.close();
    }

    @Override // java.io.InputStream
    public final long skip(long j) throws IOException {
        // Skipping, even past the end, leaves availableBytes unchanged.
        return this.delegate.skip(j);
    }

    @Override // java.io.InputStream
    public final int read() throws IOException {
        int read = this.delegate.read();
        // Only end of stream lowers the value; a short read, such as 10 bytes out of 100
        // requested, leaves it at its starting value.
        if (read == -1) {
            this.availableBytes = 0;
        }
        return read;
    }

    @Override // java.io.InputStream
    public final int read(byte[] bArr) throws IOException {
        int read = this.delegate.read(bArr);
        if (read == -1) {
            this.availableBytes = 0;
        }
        return read;
    }

    @Override // java.io.InputStream
    public final int read(byte[] bArr, int i, int i2) throws IOException {
        int read = this.delegate.read(bArr, i, i2);
        if (read == -1) {
            this.availableBytes = 0;
        }
        return read;
    }
}
