/*
 * Persists cookies from responses into a CookieStore and hands back the stored cookies that are
 * still unexpired and pass j.a for a requested url. Method a merges received cookies into the
 * saved list, and b prunes expired entries before converting and filtering them. Both do their
 * load, their changes and any save while holding store.lock, the same monitor AuthRepository
 * takes, so a load cannot interleave with another save.
 */
package app.session;

import eg.m_2;
import eg.s_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import sh.j;
import sh.k_2;
import sh.o_2;

public final class AuthCookieJar implements k_2 {
    public final CookieStore store;

    public AuthCookieJar(CookieStore cookieStore) {
        sg.k_2.f(cookieStore, "store");
        this.store = cookieStore;
    }

    @Override // sh.k_2
    public final void a(o_2 url, List list) {
        sg.k_2.f(url, "url");
        CookieStore store = this.store;
        // An empty list returns before taking the lock, so in that case nothing is loaded, pruned
        // or saved.
        if (list.isEmpty()) {
            return;
        }
        synchronized (store.lock) {
            ArrayList<PersistedCookie> cookies = m_2.M0((Collection) store.loadCookies());
            long currentTimeMillis = System.currentTimeMillis();
            // ExpiredCookieFilter kind 0 reports true for stored cookies whose expiresAt is
            // strictly before currentTimeMillis, so a cookie ending exactly now still counts as
            // live, here and in b.
            s_2.l0(cookies, new ExpiredCookieFilter(currentTimeMillis, 0));
            Iterator it = list.iterator();
            while (it.hasNext()) {
                j cookie = (j) it.next();
                // A received cookie replaces any stored one with the same name, domain and path;
                // an already expired one only removes it
                s_2.l0(cookies, new CookieActionCallback(0, cookie));
                // This uses the same boundary as b: a received cookie with c equal to
                // currentTimeMillis is added, and one with c one millisecond earlier is not.
                if (cookie.c >= currentTimeMillis) {
                    String name = cookie.a;
                    String value = cookie.b;
                    String domain = cookie.d;
                    String path = cookie.e;
                    long expiresAt = cookie.c;
                    boolean secure = cookie.f;
                    boolean httpOnly = cookie.g;
                    boolean hostOnly = cookie.i;
                    cookies.add(new PersistedCookie(name, value, domain, path, expiresAt, secure, httpOnly, hostOnly));
                }
            }
            // The list is saved after every non-empty batch, even when no entry changed.
            store.saveCookies(cookies);
        }
    }

    @Override // sh.k_2
    public final List b(o_2 url) {
        sg.k_2.f(url, "url");
        CookieStore store = this.store;
        ArrayList matching;
        synchronized (store.lock) {
            long currentTimeMillis = System.currentTimeMillis();
            ArrayList<PersistedCookie> stored = m_2.M0((Collection) store.loadCookies());
            ArrayList valid = new ArrayList();
            for (PersistedCookie persistedCookie : stored) {
                if (persistedCookie.expiresAt >= currentTimeMillis) {
                    valid.add(persistedCookie);
                }
            }
            // The sizes differ only when something was dropped, so the pruned list is written
            // back; for example, three stored cookies with one expired give two valid ones and one
            // save. When nothing expired, no write happens.
            if (valid.size() != stored.size()) {
                store.saveCookies(valid);
            }
            ArrayList cookies = new ArrayList();
            Iterator it = valid.iterator();
            while (it.hasNext()) {
                j cookie = ((PersistedCookie) it.next()).toCookie();
                // Entries that toCookie rejects are skipped for this request but stay in the
                // store.
                if (cookie != null) {
                    cookies.add(cookie);
                }
            }
            matching = new ArrayList();
            Iterator it2 = cookies.iterator();
            while (it2.hasNext()) {
                j cookie = (j) it2.next();
                if (cookie.a(url)) {
                    matching.add(cookie);
                }
            }
        }
        return matching;
    }
}
