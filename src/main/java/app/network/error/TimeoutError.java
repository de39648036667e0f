package app.network.error;

/**
 * Represents a timeout error during a network operation.
 */
public final class TimeoutError extends ServiceError {

    /**
     * Singleton instance of the TimeoutError state.
     */
    public static final TimeoutError INSTANCE = new TimeoutError();

}
