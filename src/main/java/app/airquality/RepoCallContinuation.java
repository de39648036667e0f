/*
 * Keeps the resume state of NotificationRepository.registerNotifications. Besides the usual result
 * and label, it has typed slots for the repository, the registration payload, an upsert request
 * and a value. invokeSuspend stores the resumed value and flags label.
 */
package app.airquality;

import app.data.NotificationUpsertRequest;
import com.nornelio.android.data.models.NotificationRegistrationPayload;
import dg.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state for NotificationRepository.registerNotifications.
public final class RepoCallContinuation extends ContinuationImpl {

    /**
     * These four fields keep their values between resumes, because this object is passed back to
     * registerNotifications each time.
     */
    public NotificationRepository repository;
    public NotificationRegistrationPayload request;
    public NotificationUpsertRequest upsertRequest;
    public Object value;
    public Object result;
    public int label;
    public final NotificationRepository outer;

    public RepoCallContinuation(NotificationRepository notificationRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.outer = notificationRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj2) {
        this.result = obj2;
        this.label |= Integer.MIN_VALUE;
        // Both null arguments take the place of the real ones. A result other than
        // COROUTINE_SUSPENDED is wrapped in Result.
        Object objG = this.outer.registerNotifications(null, null, this);
        return objG == CoroutineSingletons.COROUTINE_SUSPENDED ? objG : new Result(objG);
    }
}
