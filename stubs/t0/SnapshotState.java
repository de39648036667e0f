/** Stand-in for Compose runtime's SnapshotMutableState: a value whose change makes the compositions recompose. */
package t0;

public final class SnapshotState implements s0_2, runtime.LoadingStateFlow, androidx.compose.runtime.MutableState<Object>, app.foundation.ScrollState,
        app.state.IntValueHolder {
    private volatile Object value;
    private final Object policy;

    /** policy: t0.n0.p (structural equality) or null for the same; anything else compares by identity. */
    public SnapshotState(Object value, Object policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object next) {
        Object old = value;
        value = next;
        // Other policies compare by identity; Compose calls policy.equivalent, so neverEqualPolicy
        // always notifies there.
        boolean same = policy == null || policy instanceof n0 ? java.util.Objects.equals(old, next) : old == next;
        if (!same) {
            Recomposer.stateChanged();
        }
    }

    public Object component1() {
        return value;
    }

    public kotlin.jvm.functions.Function1 component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** As a MutableIntState. */
    @Override
    public int get() {
        return (Integer) value;
    }

    @Override
    public void set(int next) {
        setValue(next);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
