/*
 * Auth state that carries the signed-in user and fits both the local AuthState hierarchy and the
 * domain-level Authenticated interface. Equality, hash and text come from the user alone.
 */
package app.auth;

import sg.KotlinUtils;

public final class Authenticated extends AuthState
        implements com.nornelio.android.domain.models.auth.AuthState.Authenticated {
    public final AuthenticatedUser user;

    public Authenticated(AuthenticatedUser user) {
        this.user = user;
    }

    @Override
    public final AuthenticatedUser getUser() {
        return user;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof app.auth.Authenticated)) {
            return false;
        }
        app.auth.Authenticated other = (app.auth.Authenticated) o;
        if (!KotlinUtils.areEqual(user, other.user)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return user.hashCode();
    }

    @Override
    public final String toString() {
        return "Authenticated(user=" + user + ")";
    }
}
