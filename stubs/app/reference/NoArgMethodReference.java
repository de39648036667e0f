/** Stand-in for a Kotlin-compiled bound reference to a no-argument method under an invented name: d.FunctionReference. */
package app.reference;

public final class NoArgMethodReference extends d.FunctionReference implements functions.ActionCallback {
    public NoArgMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused, kind);
    }
}
