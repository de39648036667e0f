/** Stand-in for WorkManager's SerialExecutorImpl under its shrunk name work.m_2: runs tasks one at a time, in order, on a backing executor. */
package work;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public class m_2 implements Executor {
    private final Executor backing;
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private Runnable active;

    public m_2(Executor backing) {
        this.backing = backing;
    }

    @Override
    public synchronized void execute(Runnable command) {
        tasks.add(() -> {
            try {
                command.run();
            } finally {
                scheduleNext();
            }
        });
        if (active == null) {
            scheduleNext();
        }
    }

    private synchronized void scheduleNext() {
        active = tasks.poll();
        if (active != null) {
            backing.execute(active);
        }
    }
}
