/** Stand-in for kotlinx.coroutines.sync.SemaphoreImpl under its shrunk name; owns a served Semaphore. */
package kh;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Semaphore;
import kotlinx.coroutines.sync.SemaphoreKt;

public class i_2 implements Semaphore {
    private final Semaphore semaphore;

    /**
     * Always starts with no permits acquired, whereas SemaphoreImpl's constructor also takes an
     * acquired count.
     */
    public i_2(int permits) {
        this.semaphore = SemaphoreKt.Semaphore(permits, 0);
    }

    @Override
    public int getAvailablePermits() {
        return semaphore.getAvailablePermits();
    }

    @Override
    public Object acquire(Continuation continuation) {
        return semaphore.acquire(continuation);
    }

    @Override
    public boolean tryAcquire() {
        return semaphore.tryAcquire();
    }

    @Override
    public void release() {
        semaphore.release();
    }
}
