/*
 * Wraps one AuthError as the failed outcome of authentication. Equality, hash and text all come
 * from that error alone, so two results holding equal errors compare and hash alike.
 */
package app.auth;

import sg.KotlinUtils;

public final class AuthErrorResult extends AuthResult {
    public final AuthError error;

    public AuthErrorResult(AuthError error) {
        this.error = error;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AuthErrorResult)) {
            return false;
        }
        AuthErrorResult other = (AuthErrorResult) o;
        // Only another AuthErrorResult can get this far, because the class is final; the result
        // then rests on the wrapped errors.
        if (!KotlinUtils.areEqual(error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return error.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(error=" + error + ")";
    }
}
