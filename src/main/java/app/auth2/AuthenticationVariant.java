/*
 * Provides two shared instances, First and Second, of this AuthenticationBase subtype.
 */
package app.auth2;

public final class AuthenticationVariant extends AuthenticationBase {
    public static final AuthenticationVariant First = new AuthenticationVariant();
    public static final AuthenticationVariant Second = new AuthenticationVariant();
}
