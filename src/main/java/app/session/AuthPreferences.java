/*
 * Keeps a signed-in email and user in the authentication_preferences SharedPreferences file and
 * mirrors each in an in-memory holder, emailFlow and userFlow, which the constructor seeds from
 * disk. Each setter writes with apply and then passes the same value to the holder's i.
 */
package app.session;

import android.content.Context;
import android.content.SharedPreferences;

import app.auth.AuthenticatedUser;

import eh.j0_2;
import eh.s0_2;

import sg.k_2;

public final class AuthPreferences {
    private static final String KEY_EMAIL = "email";
    private static final String KEY_AUTH_USER = "user";

    public final zb.d_2 gson;
    public final SharedPreferences prefs;
    public final s0_2 emailFlow;
    public final s0_2 userFlow;

    public final void setUser(AuthenticatedUser authenticatedUser) {
        SharedPreferences.Editor editor = this.prefs.edit();
        // Null removes the stored user; otherwise the string that gson.g returns for it is saved.
        if (authenticatedUser == null) {
            editor.remove(KEY_AUTH_USER);
        } else {
            editor.putString(KEY_AUTH_USER, this.gson.g(authenticatedUser));
        }
        editor.apply();
        this.userFlow.i(authenticatedUser);
    }

    public final void setEmail(String email) {
        SharedPreferences.Editor editor = this.prefs.edit();
        // An empty string is removed from disk just like null, yet the holder still receives the
        // empty string itself.
        if (email != null && email.length() != 0) {
            editor.putString(KEY_EMAIL, email);
        } else {
            editor.remove(KEY_EMAIL);
        }
        editor.apply();
        this.emailFlow.i(email);
    }

    public AuthPreferences(Context context, zb.d_2 gson) {
        k_2.f(gson, "gson");
        this.gson = gson;
        this.prefs = context.getSharedPreferences("authentication_preferences", 0);
        AuthenticatedUser restored = null;
        this.emailFlow = j0_2.b(this.prefs.getString(KEY_EMAIL, null));
        String string = this.prefs.getString(KEY_AUTH_USER, null);
        if (string != null) {
            // A stored string that gson.c or the cast fails on is ignored, which leaves restored
            // null as if no user had been saved.
            try {
                Object parsed = this.gson.c(string, gc.a_2.get(AuthenticatedUser.class));
                restored = (AuthenticatedUser) bc.d_2.j(AuthenticatedUser.class).cast(parsed);
            } catch (Exception unused) {
            }
        }
        this.userFlow = j0_2.b(restored);
    }

}
