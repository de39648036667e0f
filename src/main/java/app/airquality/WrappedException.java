/*
 * Checked exception that only pairs a message with its cause.
 */
package app.airquality;

public final class WrappedException extends Exception {
    public WrappedException(String message, Throwable cause) {
        super(message, cause);
    }
}
