/** Stand-in for a Kotlin-compiled bound function reference under the name lambda.ComposeFunctionReference; d.FunctionReference does it. */
package lambda;

public final class ComposeFunctionReference extends d.FunctionReference {
    public ComposeFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused, kind);
    }
}
