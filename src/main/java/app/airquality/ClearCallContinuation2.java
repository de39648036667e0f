/*
 * Keeps the resume state of ResultRepository.fetch. On each resume it stores the incoming value,
 * flags label and calls fetch again with this object.
 */
package app.airquality;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state for ResultRepository.fetch.
public final class ClearCallContinuation2 extends ContinuationImpl {

    public Object result;
    public int label;
    public final ResultRepository outer;


    public ClearCallContinuation2(ResultRepository resultRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.outer = resultRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // fetch's return value is passed back as is, with no Result wrapping.
        return this.outer.fetch(0, this);
    }
}
