/** Stand-in for kotlin.collections.EmptyList under its shrunk name; callers use it as a type, so it is an empty list of its own. */
package eg;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

/**
 * Unlike Kotlin's EmptyList, deserializing makes a new instance.
 */
public final class v_2 extends AbstractList implements RandomAccess, Serializable {
    public static final v_2 k = new v_2();

    private v_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof List && ((List) other).isEmpty();
    }

    @Override
    public int hashCode() {
        return 1;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
