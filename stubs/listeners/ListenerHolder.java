/** Stand-in for a holder of subscribers guarded by a lock, under an invented name. */
package listeners;

import java.util.ArrayList;

public final class ListenerHolder {
    public final Object lock = new Object();
    public final Object listeners = new ArrayList();
}
