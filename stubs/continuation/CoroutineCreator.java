/** Stand-in for Kotlin's BaseContinuationImpl under the name continuation.CoroutineCreator: a continuation that can create its coroutine (create(receiver, completion)). */
package continuation;

import kotlin.coroutines.Continuation;

public abstract class CoroutineCreator extends kotlin.coroutines.jvm.internal.BaseContinuationImpl {
    protected CoroutineCreator(Continuation completion) {
        super(completion);
    }
}
