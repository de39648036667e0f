/*
 * Carries a source view model and an index for FilterViewModel.update. invokeSuspend records the
 * resumed value, sets label's sign bit and re-enters update with 0, null and itself.
 */
package app.filter;

public final class UpdateContinuation extends kg.c_2 {
    public FilterViewModel source;
    public int index;
    public Object result;
    public int label;
    public final FilterViewModel owner;

    public UpdateContinuation(FilterViewModel owner, kg.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.update(0, null, this);
    }
}
