/*
 * Holds the locals of CacheRepository.register while it is suspended: a repository reference, the
 * key, the NotificationUpsertRequest and the NotificationRegistrationPayload, plus label and last
 * result. Resuming calls register with three nulls and itself and returns the result as is,
 * without Result boxing.
 */
package app.airquality;

import com.nornelio.android.data.models.NotificationRegistrationPayload;

import app.data.NotificationUpsertRequest;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RegistrationContinuation extends ContinuationImpl {

    public final CacheRepository owner;
    public CacheRepository repository;
    public String key;
    public NotificationUpsertRequest request;
    public NotificationRegistrationPayload payload;
    public Object result;
    public int label;

    public RegistrationContinuation(CacheRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return owner.register(null, null, null, this);
    }
}
