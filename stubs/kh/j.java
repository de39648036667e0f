/** Stand-in for kotlinx.coroutines.sync.SemaphoreKt's constants under its shrunk name; read only to load the class. */
package kh;

public final class j {
    /** SemaphoreKt.MAX_SPIN_CYCLES. */
    public static final int a = 100;

    private j() {
    }
}
