/** Stand-in for kotlinx.coroutines.DefaultIoScheduler (Dispatchers.IO) under its shrunk name. */
package ih;

import kotlinx.coroutines.Dispatchers;

public final class d_2 extends DelegatingDispatcher {
    public static final d_2 m = new d_2();

    private d_2() {
        super(Dispatchers.getIO());
    }
}
