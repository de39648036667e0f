/** Stand-in for a Kotlin-compiled bound reference to a two-argument method under an invented name: calls the receiver's method by name. */
package app.references;

public final class BinaryMemberReference extends d.FunctionReference implements functions.ContentFunction {
    public BinaryMemberReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused, kind);
    }

    @Override
    public Object invoke(Object first, Object second) {
        return d.BoundCall.call(getBoundReceiver(), getName(), new Object[]{first, second});
    }
}
