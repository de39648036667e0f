package app.network.error;

/**
 * Base class for errors raised by service operations.
 */
public abstract class ServiceError extends Exception {

    /**
     * Because this type extends Exception, every service error can also be thrown.
     */
    public static final int DEFAULT_CODE = 0;
}
