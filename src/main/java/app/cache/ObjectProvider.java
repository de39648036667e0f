/*
 * Zero-arity provider whose invoke returns a fresh u_2 on each call; INSTANCE is one shared
 * provider.
 */
package app.cache;

import sg.l_2;

import sh.u_2;

public final class ObjectProvider extends l_2 implements rg.a_2 {
    public static final ObjectProvider INSTANCE;

    static {
        INSTANCE = new ObjectProvider(0);
    }

    public ObjectProvider(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return new u_2();
    }
}
