/*
 * One process-wide executor for background work, built once in the static initializer.
 */
package app.connection;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import threads.WorkerThreadFactory;

public abstract class BackgroundExecutors {
  public static final ExecutorService executor;

  static {
    WorkerThreadFactory factory = new WorkerThreadFactory();
    // Exactly two threads serve an unbounded queue, so extra tasks wait instead of being rejected.
    // allowCoreThreadTimeOut lets both threads end after 60 idle seconds.
    ThreadPoolExecutor pool = new ThreadPoolExecutor(2, 2, 60L, TimeUnit.SECONDS, new LinkedBlockingQueue(), factory);
    pool.allowCoreThreadTimeOut(true);
    // The wrapper exposes only ExecutorService methods, so callers cannot cast back to the pool to
    // retune it.
    executor = Executors.unconfigurableExecutorService(pool);
  }
}
