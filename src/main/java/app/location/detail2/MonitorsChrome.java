/*
 * Draws one of three fixed pieces of screen chrome, chosen by the int kind each instance holds: a
 * titled top bar, an empty-state column of two texts, or a back icon. The shared constants cover
 * kinds 0, 1 and 2. invoke takes the composer and a Number of changed flags and switches on kind,
 * and any kind other than 0 or 1 is drawn like BACK_ICON. Each branch either skips its work or
 * emits its content, and every branch returns dg.p_2.a.
 */
package app.location.detail2;

import app.charts.ChartComponents;

import com.nornelio.android.app.R;

import app.backevent.k0_2;
import app.backevent.m0;
import app.backevent.m5_2;
import app.backevent.n1_2;
import app.backevent.q5_2;
import app.backevent.r5_2;
import app.backevent.s5_2;

import t0.c1_2;
import t0.d2_2;

public final class MonitorsChrome implements rg.e_2 {
    public static final MonitorsChrome TOP_BAR = new MonitorsChrome(0);
    public static final MonitorsChrome EMPTY_STATE = new MonitorsChrome(1);
    public static final MonitorsChrome BACK_ICON = new MonitorsChrome(2);
    /**
     * Selects the branch in invoke. Any value other than 0 or 1, not only 2, reaches the default
     * branch and draws the back icon.
     */
    public final int kind;

    public MonitorsChrome(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        dg.p_2 unit = dg.p_2.a;
        switch (kind) {
            case 0:
                {
                    t0.o_2 composer = (t0.o_2) composerArg;
                    // Skip when the composer can reuse the previous result.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        String title = c6.f_2.O(R.string.tab_my_monitors, composer);
                        // The title is looked up from tab_my_monitors on each pass rather than
                        // stored. The same m0.a theme value, read through composer.l three times,
                        // supplies its field p as both the first and second arguments of q5_2.b
                        // and its field q as the fourth.
                        float defaultHeight = q5_2.a;
                        d2_2 localColors = m0.a;
                        ChartComponents.TopBar(title, null, true, null, null,
                                q5_2.b(((k0_2) composer.l(localColors)).p, ((k0_2) composer.l(localColors)).p, 0L,
                                        ((k0_2) composer.l(localColors)).q, 0L, composer, 20),
                                null, composer, 384, 218);
                    }
                    return unit;
                }
            case 1:
                {
                    t0.o_2 composer = (t0.o_2) composerArg;
                    // Only the low two bits of the flags are tested. A result of 2 allows the skip
                    // if composer.y() agrees (for example 6 & 3 = 2), while 0, 1 or 3 always
                    // redraws.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // The column modifier starts from f1.n_2.a with 1.0F and then takes 20 and
                        // 32. Its children are spaced by 12 and aligned by f1.b_2.x.
                        f1.q_2 columnModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.d(f1.n_2.a,
                                1.0F), 20, 32);
                        f1.g_2 horizontalAlignment = f1.b_2.x;
                        a0.y_2 columnPolicy = a0.w_2.a(a0.k_2.g(12), horizontalAlignment, composer, 54);
                        int columnKeyHash = composer.P;
                        c1_2 columnLocals = composer.n();
                        f1.q_2 columnMaterialized = f1.a_2.c(columnModifier, composer);
                        e2.k_2.b.getClass();
                        e2.i_2 nodeFactory = e2.j.b;
                        // W() opens the node. When composer.O is set the node factory is passed to
                        // m, otherwise f0() is called, and the q(true) after both texts closes
                        // this node.
                        composer.W();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        t0.d_2.U(columnPolicy, e2.j.f, composer);
                        t0.d_2.U(columnLocals, e2.j.e, composer);
                        e2.h_2 setKeyHash = e2.j.g;
                        // The key hash read from composer.P before the node opened is written back
                        // only when O is set or H() no longer equals it, which avoids rewriting an
                        // unchanged value.
                        if (composer.O || !sg.k_2.a(composer.H(), columnKeyHash)) {
                            s.p_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        t0.d_2.U(columnMaterialized, e2.j.d, composer);
                        String emptyTitle = c6.f_2.O(R.string.my_monitors_empty_title, composer);
                        d2_2 localTypography = s5_2.a;
                        n2.k0_2 titleStyle = ((r5_2) composer.l(localTypography)).h;
                        m5_2.b(emptyTitle, null, 0L, 0L, null, s2.j.o, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                                196608, 0, 65502);
                        String emptyMessage = c6.f_2.O(R.string.my_monitors_empty_message, composer);
                        n2.k0_2 messageStyle = ((r5_2) composer.l(localTypography)).k;
                        // The message differs from the title by taking the s_3 colour from the
                        // m0.a theme value, a y2.i_2(3) argument and typography field k. Only the
                        // title gets s2.j.o and typography field h.
                        m5_2.b(emptyMessage, null, ((k0_2) composer.l(m0.a)).s_3, 0L, null, null, 0L, new y2.i_2(3), 0L, 0,
                                false, 0, 0, messageStyle, composer, 0, 0, 65018);
                        composer.q(true);
                    }
                    return unit;
                }
            default:
                {
                    t0.o_2 composer = (t0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // The back icon takes mi.u_2.u() and the cd_back_button string; no
                        // modifier or colour is passed here.
                        n1_2.b(mi.u_2.u(), c6.f_2.O(R.string.cd_back_button, composer), null, 0L, composer, 0, 12);
                    }
                    return unit;
                }
        }
    }
}
