/** Stand-in for Compose foundation's DefaultScrollableState under its shrunk name y.m_2: b = its scroll scope, c = its scroll mutex, d = isScrollInProgress. */
package y;

public class m_2 {
    public final Object b;
    /**
     * Compose uses a MutatorMutex here, which cancels a running scroll of equal or lower priority;
     * this plain Mutex makes the new scroll wait.
     */
    public final kotlinx.coroutines.sync.Mutex c = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    public final t0.SnapshotState d = new t0.SnapshotState(Boolean.FALSE, t0.n0.p);

    public m_2(Object scrollScope) {
        this.b = scrollScope;
    }
}
