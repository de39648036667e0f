/** Stand-in for the lazy initializer that builds OneSignal's OneSignalImp, under its shrunk name. */
package notification;

import kotlin.jvm.functions.Function0;

public final class c_2 implements Function0<Object> {
    public static final c_2 k = new c_2();

    private c_2() {
    }

    @Override
    public Object invoke() {
        return new a_2();
    }
}
