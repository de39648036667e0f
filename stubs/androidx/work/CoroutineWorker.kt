/** Stand-in for WorkManager's androidx.work.CoroutineWorker: the app has no workers, so it carries only getForegroundInfo. */
package androidx.work

abstract class CoroutineWorker {
    /** A worker that runs in the foreground says how here; the default has no foreground info. */
    open suspend fun getForegroundInfo(): Any? = throw IllegalStateException("Not implemented")
}
