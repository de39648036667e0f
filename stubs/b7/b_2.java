/** Stand-in for an R8-merged suspend-lambda group under its shrunk name b7.b_2 (arity, kind, completion); the bodies of the library internals it held are not written here. */
package b7;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class b_2 implements Function2<Object, Object, Object> {
    public final int arity;
    public final int kind;

    public b_2(int arity, int kind, Continuation completion) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        // Always throws, where the merged library lambda would run its body.
        throw new IllegalStateException("b7.b_2: no body for kind " + kind);
    }
}
