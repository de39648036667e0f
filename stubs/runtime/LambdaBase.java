/** Stand-in for kotlin.jvm.internal.Lambda under an invented name (constructed with its arity). */
package runtime;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    protected LambdaBase(int arity) {
        super(arity);
    }
}
