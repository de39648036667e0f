/*
 * Provides the content for three fixed destinations, chosen by routeIndex. Index 0 reads an
 * optional selected location from the back-stack entry and passes it to ColorLegend.q. Index 1
 * calls InfoTexts.k. Any other index calls ColorLegend.q with no selection. NavBarItems wraps the
 * three singletons for the "map/{selectedLocationId}", "community" and "map" routes.
 */
package app.nav;

import android.os.BaseBundle;

import app.featured.InfoTexts;

import c5.l_2;

import dg.p_2;

import mapscreen.ColorLegend;

import rg.g_2;

import sg.k_2;

import t0.o_2;

import app.location3.f_2;

public final class NavRouteContent implements g_2 {
    public static final NavRouteContent MAP_DETAIL_ROUTE = new NavRouteContent(0);
    public static final NavRouteContent ALERTS_ROUTE = new NavRouteContent(1);
    public static final NavRouteContent DEFAULT_ROUTE = new NavRouteContent(2);

    public final int routeIndex;

    public NavRouteContent(int routeIndex) {
        this.routeIndex = routeIndex;
    }

    @Override
    public Object d(Object scopeParam, Object entryParam, Object composerParam, Object changedParam) {
        // Each case casts its own parameters, so a parameter of the wrong type fails with a
        // ClassCastException before anything is shown.
        switch (routeIndex) {
            case 0: {
                f_2 composable = (f_2) scopeParam;
                l_2 backStackEntry = (l_2) entryParam;
                o_2 composer = (o_2) composerParam;
                ((Number) changedParam).intValue();
                k_2.f(composable, "$this$composable");
                k_2.f(backStackEntry, "backStackEntry");
                BaseBundle arguments = backStackEntry.c();
                Integer selectedLocationId = null;
                if (arguments != null) {
                    // getInt yields 0 when the key is absent, so a missing id and an id of 0 both
                    // end as null; 5 stays 5, and -3 becomes null.
                    int locationId = arguments.getInt("selectedLocationId");
                    selectedLocationId = locationId;
                    // non-positive ids count as no selection
                    if (locationId <= 0) {
                        selectedLocationId = null;
                    }
                }
                // This call passes 0 as its last argument, while the default branch passes 6 with
                // a null id.
                ColorLegend.q(selectedLocationId, null, null, null, composer, 0);
                break;
            }
            case 1: {
                f_2 composable2 = (f_2) scopeParam;
                l_2 it = (l_2) entryParam;
                o_2 composer = (o_2) composerParam;
                ((Number) changedParam).intValue();
                k_2.f(composable2, "$this$composable");
                k_2.f(it, "it");
                InfoTexts.k(null, null, composer, 0);
                break;
            }
            default: {
                f_2 composable3 = (f_2) scopeParam;
                l_2 it2 = (l_2) entryParam;
                o_2 composer = (o_2) composerParam;
                ((Number) changedParam).intValue();
                k_2.f(composable3, "$this$composable");
                k_2.f(it2, "it");
                ColorLegend.q(null, null, null, null, composer, 6);
                break;
            }
        }
        return p_2.a;
    }
}
