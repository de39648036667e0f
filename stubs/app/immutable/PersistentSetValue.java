/** Stand-in for kotlinx.collections.immutable's PersistentSet under an invented name. */
package app.immutable;

public interface PersistentSetValue {
    boolean isEmpty();
}
