/*
 * Passes reads through to the superclass and records a failure before rethrowing it unchanged. The
 * one-argument constructor selects mode 0, where owner starts empty and later receives the thrown
 * exception. The ErrorHolder constructor selects mode 1, where owner stays that ErrorHolder for
 * the object's lifetime.
 */
package app.image.cache;

import fi.i0_2;
import fi.i_2;
import fi.k_2;
import fi.q_2;
import ti.ErrorHolder;

import java.io.IOException;

public final class CapturingSource extends q_2 {
    public final int mode;
    public Object owner;

    public CapturingSource(i0_2 delegate) {
        super(delegate);
        this.mode = 0;
    }

    public CapturingSource(ErrorHolder errorHolder, k_2 delegate) {
        super(delegate);
        this.mode = 1;
        this.owner = errorHolder;
    }

    // Mode 0 keeps the failure itself; mode 1 hands I/O failures to its ErrorHolder.
    @Override
    public final long j(i_2 sink, long byteCount) {
        int i = this.mode;
        // owner is read before the read call, so in mode 1 obj is the ErrorHolder from the
        // constructor; mode 0 ignores this copy.
        Object obj = this.owner;
        switch (i) {
            case 0:
                try {
                    return super.j(sink, byteCount);
                } catch (Exception e) {
                    // Each failure replaces whatever an earlier failure stored.
                    this.owner = e;
                    throw e;
                }
            default:
                try {
                    return super.j(sink, byteCount);
                } catch (Exception e2) {
                    // Other exception types are rethrown without touching the ErrorHolder.
                    if (e2 instanceof IOException) {
                        ((ErrorHolder) obj).error = (IOException) e2;
                    }
                    throw e2;
                }
        }
    }
}
