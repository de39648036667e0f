package app.paging

import app.layout.LayoutObserver
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

internal class OneShotSuspender : LayoutObserver {
    var done = false
    var continuation: Continuation<Unit>? = null

    public suspend fun suspendOnce() {
        // Once done is set, callers return without suspending.
        if (done) {
            return
        }

        // Each new waiter takes the slot and, once resumed, wakes the one it replaced.
        val previous = continuation
        suspendCoroutine<Unit> { cont ->
            continuation = cont
        }
        // This runs only after this waiter is resumed, so waiters wake newest first.
        previous?.resume(Unit)
    }
}
