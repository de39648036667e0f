/** Stand-in for Compose's SemanticsPropertyReceiver (SemanticsConfiguration: key to value) under an invented name. */
package semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public class CategoryPage {
    public final Map values = new LinkedHashMap();

    public void set(Object key, Object value) {
        values.put(key, value);
    }
}
