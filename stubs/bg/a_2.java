/** Stand-in for dagger.internal.DoubleCheck under its shrunk name: a provider that calls its delegate once and keeps the result. */
package bg;

public final class a_2 implements d_2 {
    private static final Object UNINITIALIZED = new Object();

    private volatile d_2 provider;
    private volatile Object instance = UNINITIALIZED;

    private a_2(d_2 provider) {
        this.provider = provider;
    }

    /** DoubleCheck.provider: wraps the delegate once (an already memoising provider is returned as is). */
    public static d_2 a(d_2 delegate) {
        if (delegate == null) {
            throw new NullPointerException("delegate");
        }
        return delegate instanceof a_2 ? delegate : new a_2(delegate);
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    result = provider.get();
                    // Unlike Dagger's DoubleCheck, nothing checks that a reentrant call kept the
                    // same instance.
                    instance = result;
                    provider = null;
                }
            }
        }
        return result;
    }
}
