/** Stand-in for kotlinx.coroutines' AwaitAll under its shrunk name: the deferreds and how many are not completed. */
package bh;

import java.util.concurrent.atomic.AtomicInteger;
import kotlinx.coroutines.Deferred;

public final class e_2 {
    public final Deferred[] a;
    public final AtomicInteger b;

    public e_2(Deferred[] deferreds) {
        this.a = deferreds;
        this.b = new AtomicInteger(deferreds.length);
    }
}
