/*
 * Zero-argument callback that is used through its single shared INSTANCE. Its invoke never returns
 * a value and always throws IllegalStateException.
 */
package app.lifecycle;

import functions.ActionCallback;

import runtime.LambdaBase;

/** Default value of LocalLifecycleOwner; fails when no owner was provided. */
public final class LocalLifecycleOwnerDefault extends LambdaBase implements ActionCallback {
    public static final LocalLifecycleOwnerDefault INSTANCE = new LocalLifecycleOwnerDefault(0);

    @Override
    public final Object invoke() {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    }

    public LocalLifecycleOwnerDefault(int arity) {
        // Hands the arity to LambdaBase; INSTANCE passes 0, which matches the argument-free
        // invoke.
        super(arity);
    }
}
