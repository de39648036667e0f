/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its shrunk name. Built like the
 * served class (a ContinuationImpl with an arity) but with a raw FunctionBase, so Java subclasses
 * may also implement raw kotlin.jvm.functions.FunctionN types.
 */
package kg;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

public abstract class i_2 extends ContinuationImpl implements FunctionBase, SuspendFunction {
    private final int arity;

    public i_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        return getCompletion() == null ? Reflection.renderLambdaToString(this) : super.toString();
    }
}
