/*
 * Handles a user's session. signIn runs a suspend lambda against the auth API. signOut and a 401
 * response both log out through AuthRepository and clear the selected place. storeCookies turns a
 * Set-Cookie style header into OkHttp cookies bound to the auth base URL's host and hands them to
 * the same repository.
 */
package app.airquality;

import com.nornelio.android.data.services.AuthApiService;

import app.auth.AuthErrorResult;
import app.auth.PlainAuthError;
import app.auth.UnknownAuthError;
import app.session.AuthRepository;
import app.session.PlaceSelectionStore;
import app.auth.AuthResult;
import eh.e0_2;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import okhttp3.Cookie;
import okhttp3.HttpUrl;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;

public final class SessionCookieHandler {
   public final AuthApiService authApiService;
   public final AuthRepository stateStore;
   public final PlaceSelectionStore placeSelectionStore;
   /**
    * Both views are read from the repository once, at construction.
    */
   public final e0_2 stateScope;
   public final e0_2 dataScope;

   public SessionCookieHandler(AuthApiService authApiService, AuthRepository stateStore, PlaceSelectionStore placeSelectionStore) {
      this.authApiService = authApiService;
      this.stateStore = stateStore;
      this.placeSelectionStore = placeSelectionStore;
      this.stateScope = stateStore.getAuthStateView();
      this.dataScope = stateStore.getEmailView();
   }

   // Signs in with email and password (WidgetSuspendLambda case 3 holds the suspend body); completes
   // with AuthSuccess or AuthErrorResult.
   public final Object signIn(String email, String password, Continuation<? super AuthResult> continuation) {
      // The lambda is invoked directly with a null receiver, so the sign-in runs in the caller's
      // coroutine.
      return ((kotlin.jvm.functions.Function2) new app.bookmark.ui.WidgetSuspendLambda(this, email, password, null, 3)).invoke(null, continuation);
   }

   // Clears the session cookies and the user, and forgets the selected place.
   public final void signOut() {
      this.stateStore.logout();
      this.placeSelectionStore.clearSelectedPlace();
   }

   // A 401 signs the user out and forgets the selected place.
   public static final AuthErrorResult resultForCode(SessionCookieHandler handler, int code) {
      // Only 401 counts as unauthorized. Any other code, such as 500, is kept inside
      // UnknownAuthError and the session stays as it is.
      if (code == 401) {
         handler.stateStore.logout();
         handler.placeSelectionStore.clearSelectedPlace();
         return new AuthErrorResult(PlainAuthError.UNAUTHORIZED);
      } else {
         return new AuthErrorResult(new UnknownAuthError(code));
      }
   }

   // Stores every name=value pair of the header as an API cookie; cookie attributes are skipped.
   public final void storeCookies(String header) {
      if (header != null && !StringsKt.isBlank(header)) {
         // The account base URL (the same setting ServiceFactory's auth client uses), so the jar
         // sends these cookies with the account and monitor calls.
         HttpUrl url = HttpUrl.parse(System.getProperty("app.baseUrl.auth", "https://api.service.example/"));
         // HttpUrl.parse returns null for a malformed URL. In that case no cookie is stored.
         if (url != null) {
            // For example, "sid=abc; Path=/; HttpOnly" splits into three segments, and trimming
            // gives "sid=abc", "Path=/" and "HttpOnly".
            List<String> parts = StringsKt.split(header, new char[]{';'}, false, 0);
            List<String> trimmedParts = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(parts, 10));
            for (String part : parts) {
               trimmedParts.add(StringsKt.trim(part).toString());
            }

            List<String> pairs = new ArrayList<>();
            for (String part : trimmedParts) {
               // Empty segments, such as the one after a trailing ';', are dropped here.
               if (part.length() > 0) {
                  pairs.add(part);
               }
            }

            List<Cookie> cookies = new ArrayList<>();
            for (String pair : pairs) {
               int separator = StringsKt.indexOf(pair, '=', 0, false);
               Cookie cookie;
               // A segment is kept only when '=' appears after at least one character. "HttpOnly"
               // (no '=') and "=x" (empty name) both yield no cookie.
               if (separator > 0) {
                  String name = StringsKt.trim(pair.substring(0, separator)).toString();
                  String value = StringsKt.trim(pair.substring(separator + 1)).toString();
                  // Attribute names are matched without regard to case, so "Path=/" is skipped. In
                  // the example, only sid=abc gets through.
                  if (!StringsKt.equals(name, "path", true) && !StringsKt.equals(name, "domain", true) && !StringsKt.equals(name, "expires", true) && !StringsKt.equals(name, "max-age", true) && !StringsKt.equals(name, "secure", true) && !StringsKt.equals(name, "httponly", true) && !StringsKt.equals(name, "samesite", true)) {
                     try {
                        // Every cookie is scoped to the base URL's host with path "/", whatever
                        // the header said.
                        Cookie.Builder builder = new Cookie.Builder().name(name).value(value).domain(url.host()).path("/");
                        if (url.isHttps()) {
                           builder.secure();
                        }
                        // The Secure flag depends on the base URL's scheme, while HttpOnly is
                        // always set.
                        cookie = builder.httpOnly().build();
                     } catch (Throwable e) {
                        cookie = null;
                     }
                  } else {
                     cookie = null;
                  }
               } else {
                  cookie = null;
               }

               if (cookie != null) {
                  cookies.add(cookie);
               }
            }

            // The repository is called only when at least one cookie got through.
            if (!cookies.isEmpty()) {
               this.stateStore.storeCookies(url, cookies);
            }
         }
      }

   }
}
