/*
 * Serializes PersistedCookie lists to a JSON array string under one key in the auth_cookie_store
 * SharedPreferences file and reads them back. It does no locking of its own: callers synchronize
 * on lock around each load and save, and AuthRepository removes the same key directly. Saving
 * replaces the whole stored array, so a caller must pass the complete list it wants kept.
 */
package app.session;

import android.content.Context;
import android.content.SharedPreferences;

import eg.v_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import sg.k_2;

public final class CookieStore {
    public final SharedPreferences prefs;
    /**
     * This is the shared monitor for every read-modify-write of the stored list; the field is
     * final, so the object is never replaced.
     */
    public final Object lock = new Object();
    private static final String KEY_COOKIES = "cookies";

    public CookieStore(Context context) {
        this.prefs = context.getSharedPreferences("auth_cookie_store", 0);
    }

    public final void saveCookies(ArrayList arrayList) {
        try {
            JSONArray jsonArray = new JSONArray();
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                PersistedCookie persistedCookie = (PersistedCookie) it.next();
                persistedCookie.getClass();
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("name", persistedCookie.name);
                jsonObject.put("value", persistedCookie.value);
                jsonObject.put("domain", persistedCookie.domain);
                jsonObject.put("path", persistedCookie.path);
                jsonObject.put("expiresAt", persistedCookie.expiresAt);
                jsonObject.put("secure", persistedCookie.secure);
                jsonObject.put("httpOnly", persistedCookie.httpOnly);
                jsonObject.put("hostOnly", persistedCookie.hostOnly);
                jsonArray.put(jsonObject);
            }
            // The list is written with apply, so the in-memory preferences change at once and the
            // disk write happens later.
            this.prefs.edit().putString(KEY_COOKIES, jsonArray.toString()).apply();
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public final List loadCookies() {
        try {
            String string = this.prefs.getString(KEY_COOKIES, null);
            if (string == null) {
                // When no key is saved, v_2.k is returned instead of a newly built list.
                return v_2.k;
            }
            // Text that is not a JSON array makes the JSONArray constructor throw JSONException.
            // That exception reaches the caller through sneakyThrow instead of being treated as an
            // empty list.
            JSONArray jsonArray = new JSONArray(string);
            ArrayList arrayList = new ArrayList();
            int length = jsonArray.length();
            for (int i = 0; i < length; i++) {
                // Elements that are not objects are skipped silently.
                JSONObject jsonObject = jsonArray.optJSONObject(i);
                if (jsonObject != null) {
                    try {
                        // A missing or mistyped name, value, domain, path or expiresAt makes
                        // getString or getLong throw, which drops only that entry. The three flags
                        // default to false when absent.
                        String name = jsonObject.getString("name");
                        k_2.e(name, "getString(...)");
                        String value = jsonObject.getString("value");
                        k_2.e(value, "getString(...)");
                        String domain = jsonObject.getString("domain");
                        k_2.e(domain, "getString(...)");
                        String path = jsonObject.getString("path");
                        k_2.e(path, "getString(...)");
                        long expiresAt = jsonObject.getLong("expiresAt");
                        boolean secure = jsonObject.optBoolean("secure", false);
                        boolean httpOnly = jsonObject.optBoolean("httpOnly", false);
                        boolean hostOnly = jsonObject.optBoolean("hostOnly", false);
                        PersistedCookie persistedCookie = new PersistedCookie(name, value, domain, path, expiresAt, secure, httpOnly, hostOnly);
                        if (persistedCookie != null) {
                            arrayList.add(persistedCookie);
                        }
                    } catch (Exception unused) {
                    }
                }
            }
            return arrayList;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked JSON exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
