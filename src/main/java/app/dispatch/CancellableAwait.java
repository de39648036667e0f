/*
 * A continuation tied to a parent job that reports why a child job was cancelled, preferring the
 * parent's own failure over the child's cancellation cause.
 */
package app.dispatch;

import coroutine.ResumePoint;

public final class CancellableAwait extends PendingContinuation {

   public final TaskJob parent;
      
   public CancellableAwait( ResumePoint continuation, TaskJob parent) {
      super(1, continuation);
      this.parent = parent;
   }

   @Override
   public final String nameString() {
      return "AwaitContinuation";
   }

   @Override
   public final Throwable cancellationCauseFor(TaskJob job) {
      Throwable cause = null;

      // The parent state is read once; a finishing state with no root cause falls through to the
      // checks below.
      Object z = TaskJob.STATE.get(this.parent);
      if (z instanceof FinishingState) {
         cause = ((FinishingState)z).rootCause();
         if (cause != null) {
            return cause;
         }
      }

      if (z instanceof FailedResult) {
         return ((FailedResult)z).cause;
      } else {
         return job.cancellationCause();
      }
   }
}
