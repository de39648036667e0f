/** Stand-in for kotlin.jvm.internal.Lambda under an invented name; the served class does the work. */
package lambdas;

import kotlin.jvm.internal.Lambda;

public abstract class FunctionBase extends Lambda {
    public FunctionBase(int arity) {
        super(arity);
    }
}
