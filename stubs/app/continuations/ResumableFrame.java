/** Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name; kg.c_2 does the work. */
package app.continuations;

import kotlin.coroutines.Continuation;

public abstract class ResumableFrame extends kg.c_2 {
    public ResumableFrame(Continuation completion) {
        super(completion);
    }
}
