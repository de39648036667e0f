/** Stand-in for kotlinx.coroutines.JobSupport under an invented name: STATE reads a served job's state. */
package app.dispatch;

public interface TaskJob extends kotlinx.coroutines.Job {
    JobState STATE = new JobState();

    /** getCancellationException(). */
    default Throwable cancellationCause() {
        return getCancellationException();
    }

    /** JobSupport's state field: a failed job's state as a FailedResult, a finishing one's as a FinishingState. */
    final class JobState {
        public Object get(Object job) {
            Object state = ((kotlinx.coroutines.JobSupport) job).getState$kotlinx_coroutines_core();
            if (state instanceof kotlinx.coroutines.CompletedExceptionally) {
                return new FailedResult(((kotlinx.coroutines.CompletedExceptionally) state).cause);
            }
            if (state != null && state.getClass().getName().equals("kotlinx.coroutines.JobSupport$Finishing")) {
                return new FinishingState(state);
            }
            return state;
        }
    }
}
