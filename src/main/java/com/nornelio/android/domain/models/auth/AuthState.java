package com.nornelio.android.domain.models.auth;

/**
 * The session's sign-in state under the domain name the sign-in sheet uses: the same objects as
 * app.auth.AuthState (app.auth.Authenticated is its Authenticated, app.auth.Unauthenticated.INSTANCE
 * its Unauthenticated).
 */
public interface AuthState {
    /**
     * Interface fields are implicitly static final, so this is the one shared
     * app.auth.Unauthenticated.INSTANCE.
     */
    AuthState Unauthenticated = app.auth.Unauthenticated.INSTANCE;

    /** Signed in: the user. */
    interface Authenticated extends AuthState {
        /**
         * Non-null only where the sign-in produced a user.
         */
        app.auth.AuthenticatedUser getUser();
    }
}
