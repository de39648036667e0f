/** Stand-in for androidx.compose.animation.core's animate*AsState: a state holding the target value (no animation). */
package androidx.compose.animation.core;

public class AnimateAsStateKt {
    /** The remembered state at this place, set to target each composition. */
    public static t0.SnapshotState targetState(Object target, t0.o_2 composer) {
        composer.S(-1994373980);
        Object value = composer.H();
        if (value == t0.l_2.a) {
            value = new t0.SnapshotState(target, t0.n0.p);
            composer.c0(value);
        }
        t0.SnapshotState state = (t0.SnapshotState) value;
        if (state.getValue() == null ? target != null : !state.getValue().equals(target)) {
            state.setValue(target);
        }
        composer.q(false);
        return state;
    }

    /**
     * spec, threshold and label are ignored and finishedListener is never called; in Compose the
     * state moves toward target over time and the listener gets the end value.
     */
    public static t0.SnapshotState animateFloatAsState(float target, AnimationSpec spec, float threshold, String label,
            Object finishedListener, t0.o_2 composer, int changed, int defaults) {
        return targetState(target, composer);
    }

    public static t0.SnapshotState animateDpAsState(float target, AnimationSpec spec, String label, Object finishedListener,
            t0.o_2 composer, int changed, int defaults) {
        return targetState(target, composer);
    }

    public static t0.SnapshotState animateIntAsState(int target, AnimationSpec spec, String label, Object finishedListener,
            t0.o_2 composer, int changed, int defaults) {
        return targetState(target, composer);
    }

    public static t0.SnapshotState animateValueAsState(Object target, Object typeConverter, AnimationSpec spec,
            Object threshold, String label, Object finishedListener, t0.o_2 composer, int changed, int defaults) {
        return targetState(target, composer);
    }
}
