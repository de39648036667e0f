/** Stand-in for a Compose State read while drawing (get) under an invented name. */
package platform;

public interface ValueHolder {
    Object get();
}
