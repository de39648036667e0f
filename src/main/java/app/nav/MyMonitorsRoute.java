/*
 * Content for the "my_monitors" destination: it calls MonitorComponents.s only when showContent is
 * true, and otherwise renders nothing.
 */
package app.nav;

import c5.l_2;

import dg.p_2;

import monitors.MonitorComponents;

import rg.g_2;

import sg.k_2;

import t0.o_2;

import app.location3.f_2;

public final class MyMonitorsRoute implements g_2 {

    /**
     * NavHostContent passes its showMonitorsTab here, so this destination stays empty when that
     * tab is hidden.
     */
    public final boolean showContent;

    public MyMonitorsRoute(boolean showContent) {
        this.showContent = showContent;
    }

    @Override
    public Object d(Object scopeParam, Object entryParam, Object composerParam, Object changedParam) {
        f_2 composable = (f_2) scopeParam;
        l_2 it = (l_2) entryParam;
        o_2 composer = (o_2) composerParam;
        ((Number) changedParam).intValue();
        k_2.f(composable, "$this$composable");
        k_2.f(it, "it");

        if (showContent) {
            MonitorComponents.s(null, composer, 0);
        }

        return p_2.a;
    }
}
