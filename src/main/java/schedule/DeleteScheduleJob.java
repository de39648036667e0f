package schedule;

import app.notify.ScheduleSuspendLambda;
import kotlin.coroutines.Continuation;

/** The toggle action's name for the view model's delete job (mode 0: a scheduled time). */
public class DeleteScheduleJob extends ScheduleSuspendLambda {
    /**
     * Every argument is passed through unchanged, so keep the order in step with
     * ScheduleSuspendLambda.
     */
    public DeleteScheduleJob(app.notify.ScheduleViewModel viewModel, String playerId, int registrationId, Continuation completion, int mode) {
        super(viewModel, playerId, registrationId, completion, mode);
    }
}
