/** Stand-in for androidx.startup.StartupException under its invented name. */
package app.dispatch;

public final class InitializationException extends RuntimeException {
    public InitializationException(Throwable cause) {
        super(cause);
    }

    public InitializationException(String message) {
        super(message);
    }
}
