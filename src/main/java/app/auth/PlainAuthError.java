/*
 * A fixed set of parameterless auth errors, kept as shared constants. With no fields and no equals
 * override, each constant equals only itself, so callers distinguish them by identity.
 */
package app.auth;

public final class PlainAuthError implements AuthError {
    public static final PlainAuthError BAD_REQUEST = new PlainAuthError();
    public static final PlainAuthError UNAUTHORIZED = new PlainAuthError();
    public static final PlainAuthError FORBIDDEN = new PlainAuthError();
    public static final PlainAuthError NOT_FOUND = new PlainAuthError();
    public static final PlainAuthError CONFLICT = new PlainAuthError();
    public static final PlainAuthError TOO_MANY_REQUESTS = new PlainAuthError();
    public static final PlainAuthError SERVER_ERROR = new PlainAuthError();
    public static final PlainAuthError SERVICE_UNAVAILABLE = new PlainAuthError();
    /** HTTP 418, which the sign-in refusal maps to its own kind. */
    public static final PlainAuthError IM_A_TEAPOT = new PlainAuthError();
}
