/** Stand-in for Play services' NumberedThreadFactory under the name threads.WorkerThreadFactory: numbered background threads. */
package threads;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class WorkerThreadFactory implements ThreadFactory {
    private final AtomicInteger count = new AtomicInteger();

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, "GoogleApiHandler-" + count.getAndIncrement());
        thread.setPriority(Thread.MIN_PRIORITY + 1);
        return thread;
    }
}
