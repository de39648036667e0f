/** Stand-in for a Compose State read while drawing (its current value) under an invented name. */
package controls;

public interface ValueSupplier {
    Object currentValue();
}
