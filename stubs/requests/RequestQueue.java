/** Stand-in for a queue of pending requests (cancel removes one) under an invented name. */
package requests;

import java.util.ArrayList;
import java.util.List;

public final class RequestQueue {
    public final List pending = new ArrayList();

    public void cancel(MapLayerRequest request) {
        pending.remove(request);
    }
}
