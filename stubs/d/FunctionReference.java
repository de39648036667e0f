/** Stand-in for a Kotlin-compiled bound function reference (receiver::method) under an invented name: calls the receiver's method by name. */
package d;

public class FunctionReference extends sg.i_2 implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1, rg.a_2, rg.c_2, functions.ActionCallback, functions.OneArgLambda {
    /** The compiler's switch index (which reference of the file this was); the name already tells the method. */
    public final int kind;

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return BoundCall.call(getBoundReceiver(), getName(), new Object[0]);
    }

    @Override
    public Object invoke(Object arg) {
        return BoundCall.call(getBoundReceiver(), getName(), new Object[]{arg});
    }
}
