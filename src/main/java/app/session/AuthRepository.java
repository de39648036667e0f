/*
 * Combines AuthPreferences and AuthCookieJar into one login state. The constructor starts
 * authState as Authenticated only when a user was restored and at least one stored cookie has not
 * expired. logout clears the cookies, the user and the state, and emailView and authStateView wrap
 * the email holder and authState for readers.
 */
package app.session;

import app.auth.Authenticated;
import app.auth.AuthenticatedUser;
import app.auth.Unauthenticated;

import eh.e0_2;
import eh.j0_2;
import eh.s0_2;

import java.util.Iterator;
import java.util.List;

import okhttp3.Cookie;
import okhttp3.HttpUrl;

import sg.k_2;

public final class AuthRepository {
    public final AuthPreferences preferences;
    public final AuthCookieJar cookieJar;
    public final s0_2 authState;
    public final e0_2 emailView;
    public final e0_2 authStateView;

    public AuthRepository(AuthPreferences authPreferences, AuthCookieJar authCookieJar) {
        k_2.f(authPreferences, "preferences");
        k_2.f(authCookieJar, "authCookieJar");
        this.preferences = authPreferences;
        this.cookieJar = authCookieJar;
        AuthenticatedUser user = (AuthenticatedUser) authPreferences.userFlow.getValue();
        CookieStore store = authCookieJar.store;
        boolean hasValidCookie;
        // The scan and the removal run under the store's lock so they cannot interleave with
        // AuthCookieJar writing the list.
        synchronized (store.lock) {
            long currentTimeMillis = System.currentTimeMillis();
            List cookies = store.loadCookies();
            hasValidCookie = false;
            Iterator iterator = cookies.iterator();
            while (iterator.hasNext()) {
                if (((PersistedCookie) iterator.next()).expiresAt >= currentTimeMillis) {
                    hasValidCookie = true;
                    break;
                }
            }
            // Every stored cookie has expired: drop them all
            if (!hasValidCookie && !cookies.isEmpty()) {
                // This key must match CookieStore's private KEY_COOKIES, because the removal
                // bypasses CookieStore's methods.
                store.prefs.edit().remove("cookies").apply();
            }
        }
        // For example, a saved user whose two cookies are both past expiry gives Unauthenticated
        // and an emptied store, and no saved user gives Unauthenticated even when live cookies
        // exist.
        this.authState = j0_2.b(user != null && hasValidCookie ? new Authenticated(user) : Unauthenticated.INSTANCE);
        this.emailView = new e0_2(authPreferences.emailFlow);
        this.authStateView = new e0_2(this.authState);
    }

    public final void logout() {
        CookieStore store = this.cookieJar.store;
        synchronized (store.lock) {
            // This is the same key as CookieStore.KEY_COOKIES. The user is cleared only after the
            // cookies are gone, and the state is set last.
            store.prefs.edit().remove("cookies").apply();
        }
        this.preferences.setUser(null);
        s0_2 state = this.authState;
        Unauthenticated unauthenticated = Unauthenticated.INSTANCE;
        state.j(null, unauthenticated);
    }

    public final e0_2 getAuthStateView() {
        return this.authStateView;
    }

    public final e0_2 getEmailView() {
        return this.emailView;
    }

    /** Keeps cookies for url in the same jar the auth client sends from (see AuthCookieJar). */
    public final void storeCookies(HttpUrl url, List<Cookie> cookies) {
        this.cookieJar.saveFromResponse(url, cookies);
    }

}
