/** Stand-in for androidx.compose.animation.core.Animatable: a value as Compose state; animateTo and snapTo set it at once. */
package androidx.compose.animation.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class Animatable {
    public final t0.SnapshotState state;
    public Object targetValue;
    public final Object typeConverter;
    public final Object visibilityThreshold;

    public Animatable(Object initialValue, Object typeConverter, Object visibilityThreshold, String label) {
        this.state = new t0.SnapshotState(initialValue, t0.n0.p);
        this.targetValue = initialValue;
        this.typeConverter = typeConverter;
        this.visibilityThreshold = visibilityThreshold;
    }

    public Animatable(Object initialValue, Object typeConverter, Object visibilityThreshold) {
        this(initialValue, typeConverter, visibilityThreshold, "Animatable");
    }

    public Animatable(float initialValue) {
        this(initialValue, null, null, "Animatable");
    }

    public Object getValue() {
        return state.getValue();
    }

    public androidx.compose.runtime.State<Object> asState() {
        return state;
    }

    public Object getTargetValue() {
        return targetValue;
    }

    /**
     * Always false here, since values jump straight to their target; in Compose it is true while
     * an animation is running.
     */
    public boolean isRunning() {
        return false;
    }

    public Object snapTo(Object value, Continuation continuation) {
        targetValue = value;
        state.setValue(value);
        return Unit.INSTANCE;
    }

    /** suspend animateTo(target, spec, initialVelocity, block): ends at the target straight away. */
    public Object animateTo(Object target, Object animationSpec, Object initialVelocity, Object block, Continuation continuation) {
        snapTo(target, continuation);
        return Unit.INSTANCE;
    }

    public static Object animateTo$default(Animatable a, Object target, Object animationSpec, Object initialVelocity,
            Object block, Continuation continuation, int mask, Object unused) {
        return a.animateTo(target, animationSpec, initialVelocity, block, continuation);
    }

    /**
     * Returns at once with nothing to cancel; Compose's stop cancels any running animation and
     * leaves the value where it stopped.
     */
    public Object stop(Continuation continuation) {
        return Unit.INSTANCE;
    }
}
