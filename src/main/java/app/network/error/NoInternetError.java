package app.network.error;

/**
 * Represents an error state when there is no internet connection.
 */
public final class NoInternetError extends ServiceError {

    /**
     * Singleton instance of the NoInternetError state.
     * Provides a reusable [ServiceError] instance for network-related failures
     * where no internet connection is available.
     */
    public static final NoInternetError INSTANCE = new NoInternetError();

}
