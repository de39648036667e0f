/** Stand-in for kotlinx.coroutines.sync.MutexImpl under an invented name: the owner in a field OWNER updates; the served Mutex does the locking. */
package sync;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class LockState {
    public static final AtomicReferenceFieldUpdater OWNER = AtomicReferenceFieldUpdater.newUpdater(LockState.class, Object.class, "owner");

    public volatile Object owner;
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public void unlock(Object lockOwner) {
        mutex.unlock(lockOwner);
    }
}
