/*
 * Coroutine frame for HttpUriFetcher.fetch; fetcher, request and spilledValue keep locals alive
 * across suspension, and result holds the value it resumes with.
 */
package app.uri;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import okhttp3.Request;

public final class FetchContinuation extends ContinuationImpl {
    public HttpUriFetcher fetcher;
    public Request request;
    public Object spilledValue;
    public Object result;
    public int label;
    public final HttpUriFetcher owner;

    public FetchContinuation(HttpUriFetcher httpUriFetcher, ContinuationImpl continuation) {
        super(continuation);
        this.owner = httpUriFetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label marks this as a resumption for fetch.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(this);
    }
}
