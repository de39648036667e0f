/** Stand-in for WorkManager's WorkTimer.WorkTimerRunnable under the R8-merged name work.BookmarkRepository; only named as a type. */
package work;

public final class BookmarkRepository {
    private BookmarkRepository() {
    }
}
