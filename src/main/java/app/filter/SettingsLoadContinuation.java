/*
 * Carries result and label for FilterViewModel.loadSettings. invokeSuspend records the resumed
 * value, sets label's sign bit and re-enters loadSettings with 0 and itself.
 */
package app.filter;

public final class SettingsLoadContinuation extends kg.c_2 {
    public Object result;
    public int label;
    public final FilterViewModel owner;

    public SettingsLoadContinuation(FilterViewModel owner, kg.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.loadSettings(0, this);
    }
}
