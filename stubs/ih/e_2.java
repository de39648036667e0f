/** Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under its shrunk name. */
package ih;

import kotlinx.coroutines.Dispatchers;

public final class e_2 extends DelegatingDispatcher {
    public static final e_2 INSTANCE = new e_2();

    private e_2() {
        super(Dispatchers.getDefault());
    }
}
