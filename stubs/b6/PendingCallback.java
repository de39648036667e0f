/** Stand-in for the Runnable kotlinx-coroutines-android posts for a delayed resume (HandlerContext.scheduleResumeAfterDelay) under an invented name. */
package b6;

public interface PendingCallback extends Runnable {
}
