package app.network.error;

/**
 * Represents a server-related error.
 */
public final class ServerError extends ServiceError {
    public final int code;

    /**
     * The code is stored as given, with no range check, so zero or negative codes are accepted.
     */
    public ServerError(int code) {
        this.code = code;
    }

    /** The status, as the message of a failed load shows it. */
    @Override
    public final String getMessage() {
        return "HTTP " + code;
    }

    /**
     * Compares this instance with another object for structural equality.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ServerError)) return false;
        ServerError that = (ServerError) other;
        // Only the code matters, so any two instances with the same code are interchangeable as
        // keys.
        return code == that.code;
    }

    /**
     * Generates a hash code based on the server error code.
     */
    @Override
    public final int hashCode() {
        return Integer.hashCode(code);
    }

    /**
     * Returns a string representation of the server error.
     */
    @Override
    public final String toString() {
        return "ServerError(code=" + code + ")";
    }
}
