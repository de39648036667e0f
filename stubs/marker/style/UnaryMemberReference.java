/** Stand-in for a Kotlin-compiled bound reference to a one-argument method under an invented name: d.FunctionReference. */
package marker.style;

public final class UnaryMemberReference extends d.FunctionReference {
    public UnaryMemberReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused, kind);
    }
}
