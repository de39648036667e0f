/** Stand-in for Compose runtime's Recomposer: recomposes the compositions after a state change, on the main looper, and drives the frame clock. */
package t0;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Any state write marks every live composition invalid and posts one recomposition to the main
 * looper; each invalid composition then runs its content again from the root. Frame awaiters
 * (withFrameNanos) are served by a frame posted 16 ms later, so an animation loop never keeps the
 * looper from going idle.
 */
public final class Recomposer {
    /** Where the work runs: the main looper by default; a host or test may put another in. */
    public interface Scheduler {
        void post(Runnable task, long delayMillis);
    }

    private static final List<Composition> compositions = new CopyOnWriteArrayList<>();
    private static volatile Scheduler scheduler;
    private static boolean recomposePosted;
    private static boolean framePosted;
    private static long version;

    /** Counts state changes; snapshotFlow re-reads its block on each. */
    public static final MutableStateFlow<Long> changes = StateFlowKt.MutableStateFlow(0L);

    public static final FrameClock clock = new FrameClock();
    public static final MainDispatcher dispatcher = new MainDispatcher();
    /** The context effects run in: main-looper dispatcher, frame clock, a supervisor job. */
    public static final CoroutineContext effectContext =
            SupervisorKt.SupervisorJob(null).plus(dispatcher).plus(clock);
    public static final CoroutineScope effectScope = CoroutineScopeKt.CoroutineScope(effectContext);

    private Recomposer() {
    }

    public static void setScheduler(Scheduler next) {
        scheduler = next;
    }

    static Scheduler scheduler() {
        Scheduler s = scheduler;
        if (s == null) {
            android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
            s = (task, delay) -> {
                if (delay <= 0) {
                    handler.post(task);
                } else {
                    handler.postDelayed(task, delay);
                }
            };
            scheduler = s;
        }
        return s;
    }

    static void register(Composition composition) {
        if (!compositions.contains(composition)) {
            compositions.add(composition);
        }
    }

    static void unregister(Composition composition) {
        compositions.remove(composition);
    }

    /** Called by every state write that changed the value. */
    public static void stateChanged() {
        long v;
        synchronized (Recomposer.class) {
            v = ++version;
        }
        changes.setValue(v);
        // Every composition is marked, whether it read this state or not; Compose invalidates only
        // the scopes that read it.
        for (Composition composition : compositions) {
            composition.invalid = true;
        }
        scheduleRecompose();
    }

    public static void scheduleRecompose() {
        synchronized (Recomposer.class) {
            if (recomposePosted) {
                return;
            }
            recomposePosted = true;
        }
        scheduler().post(Recomposer::recomposeInvalid, 0);
    }

    /** Recomposes every invalid composition now (call on the main thread). */
    public static void recomposeInvalid() {
        synchronized (Recomposer.class) {
            recomposePosted = false;
        }
        for (Composition composition : compositions) {
            if (composition.invalid) {
                composition.recompose();
            }
        }
    }

    static void scheduleFrame() {
        synchronized (Recomposer.class) {
            if (framePosted) {
                return;
            }
            framePosted = true;
        }
        // Frames come from a 16 ms post carrying System.nanoTime, not from the display's vsync as
        // in Compose.
        scheduler().post(() -> {
            synchronized (Recomposer.class) {
                framePosted = false;
            }
            recomposeInvalid();
            clock.sendFrame(System.nanoTime());
        }, 16);
    }

    public static void post(Runnable task) {
        scheduler().post(task, 0);
    }
}
