/*
 * Carries source, profile, unit, result and label for FilterStateUpdater.applyUpdate.
 * invokeSuspend records the value it resumes with, sets label's sign bit and re-enters applyUpdate
 * with null and itself.
 */
package app.filter;

import app.data.ConcentrationUnit;

import app.location2.WidgetLocationSettings;

public final class LocationsContinuation extends kg.c_2 {
    public FilterStateUpdater source;
    public WidgetLocationSettings profile;
    public ConcentrationUnit unit;
    public Object result;
    public int label;
    public final FilterStateUpdater owner;

    public LocationsContinuation(FilterStateUpdater owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.applyUpdate(null, this);
    }
}
