package app.auth;

/**
 * Whether a user is signed in: {@link Authenticated} with the user, or {@link Unauthenticated}.
 * The domain name com.nornelio.android.domain.models.auth.AuthState (the sign-in sheet's) is the same thing.
 */
public abstract class AuthState implements com.nornelio.android.domain.models.auth.AuthState {
}
