package app.auth;

public final class Unauthenticated extends AuthState {
    /**
     * Shared singleton; it has no fields, so one instance serves every caller.
     */
    public static final Unauthenticated INSTANCE = new Unauthenticated();
    /** The same instance under the name the account section (detail2.SettingsContentLambda) reads. */
    public static final Unauthenticated instance = INSTANCE;
}
