/*
 * Carries coroutine state between suspensions of PlacesViewModel.refresh, with slots for two plain
 * objects and four w_2 values. invokeSuspend stores the resumed value and sets the top bit of
 * flags before re-entering refresh.
 */
package app.map.marker;

import app.request.ImageRequest;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import sg.w_2;

/** Coroutine continuation for {@link PlacesViewModel#refresh}. */
public final class RefreshContinuation extends ContinuationImpl {
    public Object result;
    public final PlacesViewModel outer;
    public int flags;
    public ImageRequest source;
    public PlacesViewModel owner;
    public Object first;
    public Object second;
    public w_2 firstRequest;
    public w_2 secondRequest;
    public w_2 thirdRequest;
    public w_2 fourthRequest;

    public RefreshContinuation(PlacesViewModel vm, ContinuationImpl continuation) {
        super(continuation);
        this.outer = vm;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        // refresh is static, so the view model is passed first, then four nulls and this object.
        // Its return value goes back unchanged.
        return PlacesViewModel.refresh(outer, null, null, null, null, this);
    }
}
