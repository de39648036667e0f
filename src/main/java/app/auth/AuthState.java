package app.auth;

/**
 * Whether a user is signed in: {@link Authenticated} with the user, or {@link Unauthenticated}.
 */
public abstract class AuthState {
}
