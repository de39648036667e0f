/*
 * Context element keyed either by a0_2.k, when built from a loader, or by a caller's key, with
 * kind recording 0 or 1; its J method receives a throwable and drops it.
 */
package app.cache;

import bh.a0_2;
import bh.b0_2;

public final class CacheErrorContext extends ig.a_2 implements b0_2 {
    public final int kind;

    public CacheErrorContext(i_2 loader) {
        super(a0_2.k);
        this.kind = 0;
    }

    public CacheErrorContext(ig.h_2 key) {
        super(key);
        this.kind = 1;
    }

    private final void ignoreLoaderError(Throwable e) {
    }

    private final void ignoreOtherError(Throwable e) {
    }

    // Errors are ignored for every kind.
    @Override
    public final void J(Throwable e) {
        int kind = this.kind;
    }
}
