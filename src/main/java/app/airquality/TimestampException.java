/*
 * Exception for timestamp failures. The status-and-error constructor appends both values to the
 * message, so ("Fetch failed", 404, "none") reads "Fetch failed (status=404, error=none)".
 */
package app.airquality;

import sg.Intrinsics;

public final class TimestampException extends Exception {
    public TimestampException(String message) {
        super(message, null);
        Intrinsics.f(message, "message");
    }

    public TimestampException(String message, int status, String error) {
        super(message + " (status=" + status + ", error=" + error + ")");
    }

    public TimestampException(String message, int status) {
        super(message);
    }

    public TimestampException(String message, Throwable cause) {
        super(message, cause);
    }
}
