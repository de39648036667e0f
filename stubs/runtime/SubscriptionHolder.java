/** Stand-in for Compose's BroadcastFrameClock (lock, awaiters, their count) under an invented name. */
package runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public final class SubscriptionHolder {
    public final Object lock = new Object();
    public final List subscriptions = new ArrayList();
    public final AtomicInteger awaiterCount = new AtomicInteger();
}
