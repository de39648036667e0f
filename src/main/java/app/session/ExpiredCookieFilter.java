/*
 * Packs three one-argument callbacks selected by kind, all sharing one captured long: an expiry
 * test on PersistedCookie, a preference write of the long under i_2.b, and a canvas draw that uses
 * it. The constructor takes captured first and kind second, the reverse order of
 * CookieActionCallback.
 */
package app.session;

import androidx.datastore.preferences.core.MutablePreferences;

import dg.p_2;

import mi.u_2;

import nb.i_2;

import sg.k_2;

public final class ExpiredCookieFilter implements rg.c_2 {
    // Selects which of the merged function bodies runs
    public final int kind;
    public final long captured;

    public ExpiredCookieFilter(long captured, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override // rg.c_2
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                {
                    PersistedCookie persistedCookie = (PersistedCookie) o;
                    k_2.f(persistedCookie, "stored");
                    // The test is strictly earlier only: a captured value of 1000 matches an
                    // expiresAt of 999 but not one of 1000.
                    return Boolean.valueOf(persistedCookie.expiresAt < this.captured);
                }
            case 1:
                ((MutablePreferences) o).set(i_2.b, captured);
                return null;
            // Any kind other than 0 or 1 lands here.
            default:
                {
                    o1.d_2 scope = (o1.d_2) o;
                    k_2.f(scope, "$this$Canvas");
                    long start = u_2.g(0.0F, 0.0F);
                    long end = u_2.g(0.0F, l1.f_2.b(scope.e()));
                    float strokeWidth = scope.x(1);
                    o1.d_2.l0(scope, captured, start, end, strokeWidth, 0, 496);
                    return p_2.a;
                }
        }
    }
}
