/** Stand-in for Compose runtime's SnapshotKt under its shrunk name: b = the global lock, i = the current global snapshot, a() = advance (send apply notifications). */
package d1;

import java.util.concurrent.atomic.AtomicReference;

public final class p_2 {
    public static final Object b = new Object();
    public static final AtomicReference<c_2> i = new AtomicReference<>(new c_2());

    private p_2() {
    }

    /** Advances the global snapshot: the changes it held count as applied. */
    public static void a() {
        // Only a fresh snapshot is swapped in and no apply observer hears of the modified states,
        // unlike Compose.
        synchronized (b) {
            i.set(new c_2());
        }
    }
}
