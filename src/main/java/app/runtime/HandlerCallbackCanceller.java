/*
 * Wraps a task posted on the owner's handler, so that cancelling removes any still-pending runs of
 * that task from the handler's queue.
 */
package app.runtime;

import bh.Cancelable;

public final class HandlerCallbackCanceller implements Cancelable {
    public final HandlerHost owner;
    public final Runnable task;

    public HandlerCallbackCanceller(HandlerHost owner, Runnable task) {
        this.owner = owner;
        this.task = task;
    }

    @Override
    public final void cancel() {
        this.owner.handler.removeCallbacks(this.task);
    }
}
