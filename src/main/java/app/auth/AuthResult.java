package app.auth;

/**
 * Outcome of a sign-in: {@link AuthSuccess} with the user, or {@link AuthErrorResult} with the
 * error.
 */
public abstract class AuthResult {
}
