/** Stand-in for androidx.compose.animation.core.InfiniteTransition: its animations hold their initial value. */
package androidx.compose.animation.core;

public class InfiniteTransition {
    public final String label;

    public InfiniteTransition(String label) {
        this.label = label;
    }

    /** One running animation: n is its value as state (read as .value). */
    public static class TransitionAnimationState {
        public final t0.SnapshotState n;

        public TransitionAnimationState(Object value) {
            this.n = new t0.SnapshotState(value, t0.n0.p);
        }

        public Object getValue() {
            return n.getValue();
        }
    }

    public static InfiniteTransition rememberInfiniteTransition(String label, t0.o_2 composer, int changed) {
        composer.S(1013651573);
        Object value = composer.H();
        if (value == t0.l_2.a) {
            value = new InfiniteTransition(label);
            composer.c0(value);
        }
        composer.q(false);
        return (InfiniteTransition) value;
    }

    /**
     * targetValue and spec are ignored, so the state keeps initialValue; in Compose it keeps
     * running between initialValue and targetValue.
     */
    public static TransitionAnimationState animateFloat(InfiniteTransition transition, float initialValue, float targetValue,
            InfiniteRepeatableSpec spec, String label, t0.o_2 composer, int changed, int defaults) {
        composer.S(-644770905);
        Object value = composer.H();
        if (value == t0.l_2.a) {
            value = new TransitionAnimationState(initialValue);
            composer.c0(value);
        }
        composer.q(false);
        return (TransitionAnimationState) value;
    }
}
