/** Stand-in for kotlin.jvm.internal.Lambda under the invented name app.runtime.ArityLambda: a thin subtype of sg.l_2. */
package app.runtime;

public abstract class ArityLambda extends sg.l_2 {
    public ArityLambda(int arity) {
        super(arity);
    }
}
