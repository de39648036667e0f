/** Stand-in for kotlinx.coroutines.CancellableContinuationImpl under an invented name; the served class does the work. */
package app.dispatch;

public abstract class PendingContinuation extends kotlinx.coroutines.CancellableContinuationImpl {
    public PendingContinuation(int resumeMode, kotlin.coroutines.Continuation delegate) {
        super(delegate, resumeMode);
    }

    /** getContinuationCancellationCause(parent) under its name here. */
    public Throwable cancellationCauseFor(TaskJob job) {
        return super.getContinuationCancellationCause(job);
    }

    @Override
    public Throwable getContinuationCancellationCause(kotlinx.coroutines.Job parent) {
        return parent instanceof TaskJob ? cancellationCauseFor((TaskJob) parent) : super.getContinuationCancellationCause(parent);
    }
}
