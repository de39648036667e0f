package app.network.error;

/**
 * Represents the initial state before a network request starts.
 */
public final class Idle extends ApiResult {

    /**
     * Singleton instance of the Idle state.
     */
    public static final Idle INSTANCE = new Idle();

}
