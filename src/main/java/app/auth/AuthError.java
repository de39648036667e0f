package app.auth;

/**
 * Why a sign-in failed: a fixed HTTP error kind ({@link PlainAuthError}), an unexpected status
 * ({@link UnknownAuthError}) or a network failure ({@link NetworkAuthError}).
 */
public interface AuthError {
}
