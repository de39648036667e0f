package schedule;

import app.notify.ScheduleSuspendLambda;
import kotlin.coroutines.Continuation;

/** The schedule sheet's name for the view model's delete job (mode 0: a scheduled time). */
public class ScheduleTask extends ScheduleSuspendLambda {
    /**
     * This is the same pass-through as DeleteScheduleJob; keep the two in step.
     */
    public ScheduleTask(app.notify.ScheduleViewModel viewModel, String playerId, int registrationId, Continuation completion, int mode) {
        super(viewModel, playerId, registrationId, completion, mode);
    }
}
