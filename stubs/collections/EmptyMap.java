/** Stand-in for kotlin.collections.EmptyMap under its own name in an invented package; collections.EmptyMaps holds the value. */
package collections;

public final class EmptyMap extends EmptyMaps {
    private EmptyMap() {
    }
}
