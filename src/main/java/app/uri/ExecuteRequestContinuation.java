/*
 * Saves the suspended state of HttpUriFetcher.executeRequest so it can resume there.
 */
package app.uri;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ExecuteRequestContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final HttpUriFetcher owner;

    public ExecuteRequestContinuation(HttpUriFetcher httpUriFetcher, ContinuationImpl continuation) {
        super(continuation);
        this.owner = httpUriFetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label tells executeRequest it is being resumed with this
        // continuation rather than called anew.
        this.label |= Integer.MIN_VALUE;
        return this.owner.executeRequest(null, this);
    }
}
