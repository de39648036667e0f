package value.provider;

/**
 * Supplies a value on request.
 */
public interface ValueProvider {
    /**
     * Called each time a value is needed; may return null.
     */
    Object provideValue();
}
