/*
 * Keeps the resume state of CommunityParser.fetchCommunity. Each resume stores the incoming value,
 * flags label and calls fetchCommunity again with this object. The result is wrapped in Result
 * unless the call suspended again.
 */
package app.airquality;

import dg.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state for CommunityParser.fetchCommunity.
public final class ModelCallContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final CommunityParser outer;

    public ModelCallContinuation(CommunityParser communityParser, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.outer = communityParser;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The 0 and null arguments take the place of the call's real parameters. A resume reads
        // its state from this object.
        Object objFetchCommunity = this.outer.fetchCommunity(0, null, this);
        return objFetchCommunity == CoroutineSingletons.COROUTINE_SUSPENDED
                ? objFetchCommunity
                : new Result(objFetchCommunity);
    }
}
