/*
 * Carries repo, the location lists, an iterator and an index for FilterViewModel.reload.
 * invokeSuspend records the resumed value, sets label's sign bit and calls reload with the owner,
 * null and itself.
 */
package app.filter;

import java.util.Iterator;
import java.util.List;

public final class ReloadContinuation extends kg.c_2 {
    public FilterViewModel repo;
    public List locations;
    public Iterator iterator;
    public List notificationLocations;
    public int index;
    public Object result;
    public int label;
    public final FilterViewModel owner;

    public ReloadContinuation(FilterViewModel owner, kg.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return FilterViewModel.reload(owner, null, this);
    }
}
