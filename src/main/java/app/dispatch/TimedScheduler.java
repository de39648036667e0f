/*
 * Schedules delayed work: a cancelable timeout running a block, or resuming a continuation.
 */
package app.dispatch;

import bh.Cancelable;
import coroutine.ExecutionContext;

public interface TimedScheduler
{

    Cancelable registerTimeout(long timeoutInMs, Runnable block, ExecutionContext scope);


    void scheduleResumeAfter(long timeoutInMs, PendingContinuation continuation);

}
