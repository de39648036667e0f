/** Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (a bound function reference; the extra int is the shrunk constructor's mode) under an invented name. */
package runtime;

public abstract class ActionFunction extends sg.i_2 {
    public ActionFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
