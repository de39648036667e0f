/*
 * Carries the AuthenticatedUser produced by a successful authentication as an AuthResult, and
 * compares, hashes and prints purely through that user.
 */
package app.auth;

import sg.KotlinUtils;

public final class AuthSuccess extends AuthResult {
    public final AuthenticatedUser user;

    public AuthSuccess(AuthenticatedUser user) {
        this.user = user;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AuthSuccess)) {
            return false;
        }
        AuthSuccess other = (AuthSuccess) o;
        if (!KotlinUtils.areEqual(user, other.user)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates to the user's hash, which mixes every field that AuthenticatedUser.equals
        // checks, so equal users give equal results.
        return user.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(user=" + user + ")";
    }
}
