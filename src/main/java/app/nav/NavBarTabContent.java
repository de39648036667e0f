/*
 * Renders one bottom-bar tab element, chosen by tabIndex. Even indexes pass an object to n1_2.b,
 * and odd indexes pass a string resource to m5_2.b along with a modifier built from 1.0f. The
 * eight shared instances therefore form four even and odd pairs: 0 and 1, 2 and 3, 4 and 5, 6 and
 * 7. NavigationBarContent uses each pair as one item's label and icon through NavBarItems. Every
 * branch uses the same skip test on the changed bits.
 */
package app.nav;

import app.ui.q0_2;

import ai.m_2;

import com.nornelio.android.app.R;

import dg.p_2;

import f1.n_2;

import graphics.canvas.s0_2;
import graphics.canvas.u_2;

import mapscreen.ColorLegend;

import app.backevent.m5_2;
import app.backevent.n1_2;

import s1.i0_2;

import t0.o_2;

public final class NavBarTabContent implements rg.e_2 {
    /**
     * The constructor accepts any int; these eight constants cover indexes 0 to 7.
     */
    public static final NavBarTabContent HOME_TAB = new NavBarTabContent(0);
    public static final NavBarTabContent MY_LOCATIONS_TAB = new NavBarTabContent(1);
    public static final NavBarTabContent MY_MONITORS_TAB = new NavBarTabContent(2);
    public static final NavBarTabContent MY_MONITORS_ALT_TAB = new NavBarTabContent(3);
    public static final NavBarTabContent SETTINGS_TAB = new NavBarTabContent(4);
    public static final NavBarTabContent MAP_TAB = new NavBarTabContent(5);
    public static final NavBarTabContent GROUPS_TAB = new NavBarTabContent(6);
    public static final NavBarTabContent COMMUNITY_TAB = new NavBarTabContent(7);

    /**
     * Selects the switch branch; indexes 0 to 6 have their own cases.
     */
    public final int tabIndex;

    public NavBarTabContent(int tabIndex) {
        this.tabIndex = tabIndex;
    }

    @Override
    public Object invoke(Object composerParam, Object changedParam) {
        o_2 composer = (o_2) composerParam;
        // The low two bits of this value feed the skip test in every branch.
        int intValue = ((Number) changedParam).intValue();
        n_2 companion = n_2.a;
        p_2 unit = p_2.a;
        switch (tabIndex) {
            case 0:
                // Work is skipped only when (intValue & 3) equals 2 and composer.y() is true. For
                // example, a value of 2 with y() true goes to M(), while 0, 1 or 3 always render.
                if ((intValue & 3) != 2 || !composer.y()) {
                    n1_2.b(ug.a_2.q(), null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    // On this path nothing from the case is evaluated, so neither the string
                    // lookup nor the icon building is reached.
                    composer.M();
                    break;
                }
            case 1:
                if ((intValue & 3) != 2 || !composer.y()) {
                    // The string comes from c6.f_2.O with R.string.nav_my_locations, and the
                    // modifier is built from the n_2.a companion and 1.0f. The remaining arguments
                    // are constants shared by all four text branches.
                    m5_2.b(c6.f_2.O(R.string.nav_my_locations, composer), androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 0L, 0L, null, null, 0L, new y2.i_2(3), 0L, 0, false, 0, 0, null, composer, 48, 0, 130556);
                    break;
                } else {
                    composer.M();
                    break;
                }
            case 2:
                if ((intValue & 3) != 2 || !composer.y()) {
                    n1_2.b(ColorLegend.H(), null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.M();
                    break;
                }
            case 3:
                if ((intValue & 3) != 2 || !composer.y()) {
                    m5_2.b(c6.f_2.O(R.string.nav_my_monitors, composer), androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 0L, 0L, null, null, 0L, new y2.i_2(3), 0L, 0, false, 0, 0, null, composer, 48, 0, 130556);
                    break;
                } else {
                    composer.M();
                    break;
                }
            case 4:
                if ((intValue & 3) != 2 || !composer.y()) {
                    n1_2.b(p9.a_2.v(), null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.M();
                    break;
                }
            case 5:
                if ((intValue & 3) != 2 || !composer.y()) {
                    m5_2.b(c6.f_2.O(R.string.nav_map, composer), androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 0L, 0L, null, null, 0L, new y2.i_2(3), 0L, 0, false, 0, 0, null, composer, 48, 0, 130556);
                    break;
                } else {
                    composer.M();
                    break;
                }
            case 6:
                if ((intValue & 3) != 2 || !composer.y()) {
                    // the Filled.Groups icon is built once and then cached
                    s1.f_2 icon = m_2.d;
                    // The result is kept in the static field m_2.d, so every instance with index 6
                    // shares it, and the path below runs only while that field is null.
                    if (icon == null) {
                        // The name "Filled.Groups" and the four 24.0f values are fixed; the path
                        // has to be attached to this builder before b() is called.
                        s1.e_2 builder = new s1.e_2("Filled.Groups", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = i0_2.a;
                        s0_2 fill = new s0_2(u_2.b);
                        // Five groups of calls follow, each closed by g(); their order and fixed
                        // numbers together make up the path data.
                        s1.g_2 path = q0_2.n(12.0f, 12.75f);
                        path.i(1.63f, 0.0f, 3.07f, 0.39f, 4.24f, 0.9f);
                        path.i(1.08f, 0.48f, 1.76f, 1.56f, 1.76f, 2.73f);
                        path.m(18.0f, 18.0f);
                        path.k(6.0f);
                        path.n(0.0f, -1.61f);
                        path.i(0.0f, -1.18f, 0.68f, -2.26f, 1.76f, -2.73f);
                        path.h(8.93f, 13.14f, 10.37f, 12.75f, 12.0f, 12.75f);
                        path.g();
                        path.o(4.0f, 13.0f);
                        path.i(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.i(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.q(-2.0f, 0.9f, -2.0f, 2.0f);
                        path.h(2.0f, 12.1f, 2.9f, 13.0f, 4.0f, 13.0f);
                        path.g();
                        path.o(5.13f, 14.1f);
                        path.h(4.76f, 14.04f, 4.39f, 14.0f, 4.0f, 14.0f);
                        path.i(-0.99f, 0.0f, -1.93f, 0.21f, -2.78f, 0.58f);
                        path.h(0.48f, 14.9f, 0.0f, 15.62f, 0.0f, 16.43f);
                        path.t(18.0f);
                        path.n(4.5f, 0.0f);
                        path.u(-1.61f);
                        path.h(4.5f, 15.56f, 4.73f, 14.78f, 5.13f, 14.1f);
                        path.g();
                        path.o(20.0f, 13.0f);
                        path.i(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.i(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.q(-2.0f, 0.9f, -2.0f, 2.0f);
                        path.h(18.0f, 12.1f, 18.9f, 13.0f, 20.0f, 13.0f);
                        path.g();
                        path.o(24.0f, 16.43f);
                        path.i(0.0f, -0.81f, -0.48f, -1.53f, -1.22f, -1.85f);
                        path.h(21.93f, 14.21f, 20.99f, 14.0f, 20.0f, 14.0f);
                        path.i(-0.39f, 0.0f, -0.76f, 0.04f, -1.13f, 0.1f);
                        path.i(0.4f, 0.68f, 0.63f, 1.46f, 0.63f, 2.29f);
                        path.t(18.0f);
                        path.n(4.5f, 0.0f);
                        path.t(16.43f);
                        path.g();
                        path.o(12.0f, 6.0f);
                        path.i(1.66f, 0.0f, 3.0f, 1.34f, 3.0f, 3.0f);
                        path.i(0.0f, 1.66f, -1.34f, 3.0f, -3.0f, 3.0f);
                        path.q(-3.0f, -1.34f, -3.0f, -3.0f);
                        path.h(9.0f, 7.34f, 10.34f, 6.0f, 12.0f, 6.0f);
                        path.g();
                        // The accumulated path.k is attached to the builder with the s0_2 fill
                        // made from u_2.b before b() produces the result.
                        s1.e_2.a(builder, path.k, fill);
                        icon = builder.b();
                        // Storing the result means later calls skip the builder entirely.
                        m_2.d = icon;
                    }
                    n1_2.b(icon, null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.M();
                    break;
                }
            default:
                if ((intValue & 3) != 2 || !composer.y()) {
                    m5_2.b(c6.f_2.O(R.string.nav_community, composer), androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 0L, 0L, null, null, 0L, new y2.i_2(3), 0L, 0, false, 0, 0, null, composer, 48, 0, 130556);
                    break;
                } else {
                    composer.M();
                    break;
                }
        }
        // Every branch, including the skip path through M(), returns p_2.a.
        return unit;
    }
}
