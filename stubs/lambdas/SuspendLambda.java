/** Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under another name; kg.i_2 does the work. */
package lambdas;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kg.i_2 {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
