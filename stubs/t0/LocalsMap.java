/** Stand-in for Compose runtime's persistent CompositionLocalMap: the locals provided at one point of the tree. */
package t0;

import java.util.HashMap;
import java.util.Map;

public final class LocalsMap implements c1_2 {
    public static final LocalsMap EMPTY = new LocalsMap(new HashMap<>());

    private final Map<Object, Object> values;

    private LocalsMap(Map<Object, Object> values) {
        this.values = values;
    }

    public boolean contains(Object local) {
        return values.containsKey(local);
    }

    /** The provided value, or the local's default when it is not provided here. */
    @Override
    public Object get(Object local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local instanceof d2_2 ? ((d2_2) local).defaultValue() : null;
    }

    public LocalsMap plus(ProvidedValue... provided) {
        Map<Object, Object> next = new HashMap<>(values);
        for (ProvidedValue p : provided) {
            next.put(p.local, p.value);
        }
        return new LocalsMap(next);
    }
}
