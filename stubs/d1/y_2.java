/** Stand-in for Compose runtime's SnapshotStateMap under its shrunk name: a map whose changes recompose. */
package d1;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Writes are seen at once, unlike Compose's SnapshotStateMap, where writes in a mutable snapshot
 * stay private until it applies.
 */
public class y_2 extends LinkedHashMap<Object, Object> {
    @Override
    public synchronized Object get(Object key) {
        return super.get(key);
    }

    @Override
    public synchronized Object put(Object key, Object value) {
        Object old = super.put(key, value);
        if (!java.util.Objects.equals(old, value)) {
            t0.Recomposer.stateChanged();
        }
        return old;
    }

    @Override
    public synchronized void putAll(Map<?, ?> m) {
        super.putAll(m);
        t0.Recomposer.stateChanged();
    }

    @Override
    public synchronized Object remove(Object key) {
        boolean had = containsKey(key);
        Object old = super.remove(key);
        if (had) {
            t0.Recomposer.stateChanged();
        }
        return old;
    }

    @Override
    public synchronized void clear() {
        boolean had = !isEmpty();
        super.clear();
        if (had) {
            t0.Recomposer.stateChanged();
        }
    }
}
