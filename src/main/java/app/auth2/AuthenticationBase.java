package app.auth2;

/**
 * Base of {@link AuthenticationVariant}; it has no state of its own.
 */
public abstract class AuthenticationBase {
}
