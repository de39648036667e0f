/** Stand-in for a Kotlin-compiled bound reference to a no-argument method under an invented name: d.FunctionReference. */
package app.references;

public final class NoArgMemberReference extends d.FunctionReference {
    public NoArgMemberReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused, kind);
    }
}
