/** Stand-in for Compose's nested-scroll/interaction source (child sources and listeners it keeps) under an invented name. */
package animation;

import java.util.ArrayList;
import java.util.List;

public final class BookmarkFlowSource {
    public final List children = new ArrayList();
    public final List listeners = new ArrayList();
}
