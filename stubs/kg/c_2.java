/** Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its shrunk name; the served class does the work. */
package kg;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }
}
