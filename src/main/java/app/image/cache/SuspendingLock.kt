/*
 * Runs one blocking block interruptibly while holding a permit of the shared semaphore, so the
 * number of concurrent runs is limited by how many permits the semaphore has.
 */
package app.image.cache

import androidx.lifecycle.u0_2

import app.image.cache.BitmapDrawableEntry as g_2
import app.image.cache.CategoryPage as j
import app.image.cache.Snapshot as n_2

import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore

import kotlin.coroutines.EmptyCoroutineContext

class SuspendingLock(
        @JvmField val store: n_2,
        @JvmField val settings: r6.m_2,
        @JvmField val semaphore: Semaphore,
        @JvmField val handler: j
) {

    // The blocking work runs interruptibly while a permit of [semaphore] is held
    suspend fun acquire(): g_2 {
        // Acquired outside the try, so a caller cancelled while waiting for a permit never reaches
        // the finally and never releases a permit it did not get.
        semaphore.acquire()

        try {
            return runInterruptible(EmptyCoroutineContext, u0_2(28, this)) as g_2
        } finally {
            // Runs on success, exception or cancellation, so each permit taken is returned exactly
            // once.
            semaphore.release()
        }
    }
}
