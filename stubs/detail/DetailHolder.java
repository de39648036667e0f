/** Stand-in for a holder of queued requests that a completed request removes itself from, under an invented name. */
package detail;

import java.util.ArrayList;
import java.util.List;

public final class DetailHolder {
    public final List queue = new ArrayList();
}
