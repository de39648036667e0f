/** Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name; kg.c_2 does the work. */
package coroutines;

import kotlin.coroutines.Continuation;

public abstract class SuspendContinuation extends kg.c_2 {
    public SuspendContinuation(Continuation completion) {
        super(completion);
    }
}
