/*
 * AuthError holding a bare integer status code. Equality and hash depend on that code alone, and
 * wrapInt builds the text form.
 */
package app.auth;

import support.ComposeNodeInserter;

public final class UnknownAuthError implements AuthError {
    public final int statusCode;

    public UnknownAuthError(int statusCode) {
        this.statusCode = statusCode;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UnknownAuthError)) {
            return false;
        }
        UnknownAuthError other = (UnknownAuthError) o;
        return statusCode == other.statusCode;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(statusCode);
    }

    @Override
    public final String toString() {
        // For code 503, wrapInt receives the prefix "Unknown(statusCode=", the number 503 and the
        // suffix ")".
        return ComposeNodeInserter.wrapInt("Unknown(statusCode=", statusCode, ")");
    }
}
