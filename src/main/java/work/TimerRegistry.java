package work;

import java.util.HashMap;

/**
 * Keeps track of active timers, keyed by work id.
 */
public final class TimerRegistry {

    public static final String TAG = t5.o_2.f("WorkTimer");

    /**
     * Delayed work is handed to this scheduler; the registry itself only keeps the per-id maps.
     */
    public final s2.m_2 scheduler;
    public final HashMap<c6.j, BookmarkRepository> timers = new HashMap<>();
    public final HashMap<c6.j, Object> tasks = new HashMap<>();
    public final Object lock = new Object();

    public TimerRegistry(s2.m_2 scheduler) {
        this.scheduler = scheduler;
    }

    /**
     * Removes the timer for the given work id.
     *
     * @param workSpecId The id of the work
     */
    public final void stopTimer(c6.j workSpecId) {
        // Both maps are changed under one lock, so an id is never left in one map without the
        // other.
        synchronized (this.lock) {
            BookmarkRepository wrapper = this.timers.remove(workSpecId);
            if (wrapper != null) {
                t5.o_2.d().a(TAG, "Stopping timer for " + workSpecId);
                // The task entry is only dropped when a timer was registered; an unknown id leaves
                // both maps untouched and logs nothing.
                this.tasks.remove(workSpecId);
            }
        }
    }
}
