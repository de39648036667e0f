/** Stand-in for Compose foundation's drag detection with a text-drag observer (a suspend lambda) under an invented name: no pointer events reach the stand-in, so it waits until cancelled, as y.v1_2 does. */
package text;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class PointerTask implements Function2 {
    public final Object pointerScope;
    public final LoadingState observer;

    public PointerTask(Object pointerScope, LoadingState observer, Continuation completion, int mask) {
        this.pointerScope = pointerScope;
        this.observer = observer;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return y.v1_2.d(pointerScope, observer, (Continuation) continuation);
    }
}
