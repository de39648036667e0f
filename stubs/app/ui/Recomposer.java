/** Stand-in for Compose runtime's Recomposer runner state under an invented name (lock, close cause, phase, runner job, known compositions, the running set) as runRecomposeAndApplyChanges reads it. */
package app.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import kotlinx.coroutines.Job;

public class Recomposer {
    /** A value swapped only if it is still the expected one (MutableStateFlow.compareAndSet). */
    public static final class Cell {
        private final AtomicReference<Object> value;

        public Cell(Object initial) {
            value = new AtomicReference<>(initial);
        }

        public Object getValue() {
            return value.get();
        }

        public void setValue(Object next) {
            value.set(next);
        }

        public boolean replaceIf(Object expected, Object next) {
            return value.compareAndSet(expected, next);
        }
    }

    /** The infos of the recomposers whose runner is running (an app.orderedset.OrderedSet). */
    public static final Cell runningRecomposers = new Cell(app.orderedset.OrderedSet.EMPTY);

    public final Object lock = new Object();
    public Throwable closeCause;
    public final Cell phase = new Cell(RecomposerPhase.Inactive);
    public Job runnerJob;
    public final RecomposerInfo info = new RecomposerInfo(this);
    private final List<CompositionHandle> compositions = new ArrayList<>();

    public List<CompositionHandle> knownCompositions() {
        return new ArrayList<>(compositions);
    }

    /** The phase from the close cause, the runner job and the known compositions (called under lock). */
    public void refreshState() {
        RecomposerPhase next;
        if (closeCause != null) {
            next = RecomposerPhase.ShutDown;
        } else if (runnerJob == null) {
            // This stub never gives PendingWork, which Compose's Recomposer reports while
            // invalidations or changes wait.
            next = compositions.isEmpty() ? RecomposerPhase.Inactive : RecomposerPhase.InactivePendingWork;
        } else {
            next = RecomposerPhase.Idle;
        }
        phase.setValue(next);
    }
}
