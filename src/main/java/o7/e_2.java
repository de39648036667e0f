package o7;

import app.airquality.SessionCookieHandler;
import app.auth2.AuthViewModel;

/** The view model registered under the DI key "o7.e": the app's AuthViewModel. */
public final class e_2 extends AuthViewModel {
    /**
     * Adds nothing of its own; the cookie handler goes straight to AuthViewModel.
     */
    public e_2(SessionCookieHandler sessionCookieHandler) {
        super(sessionCookieHandler);
    }
}
