/*
 * Registers the app's destinations on the h0_2 graph by calling ug.a_2.p once per route string,
 * pairing each route with a content wrapper. Static routes reuse the shared NavBarItems wrappers.
 * The "my_locations", "my_monitors", "location_detail/{locationId}" and "settings" routes get new
 * wrappers that hold navigator, showMonitorsTab or stateHolder.
 */
package app.nav;

import app.location.detail2.MonitorsNavContent;

import c5.h0_2;
import c5.j0_2;

import dg.p_2;

import mapscreen.ColorLegend;

import navargs.ArgumentBuilderLambda;

import sg.k_2;

import t0.s0_2;

public final class NavHostContent implements rg.c_2 {

    public final j0_2 navigator;
    public final boolean showMonitorsTab;
    public final s0_2 stateHolder;

    public NavHostContent(j0_2 navigator, boolean showMonitorsTab, s0_2 stateHolder) {
        this.navigator = navigator;
        this.showMonitorsTab = showMonitorsTab;
        this.stateHolder = stateHolder;
    }

    @Override
    public Object invoke(Object graphParam) {
        h0_2 NavHost = (h0_2) graphParam;
        k_2.f(NavHost, "$this$NavHost");

        // Routes without arguments pass null and 126; the two routes with a path argument pass a
        // list and 124.
        ug.a_2.p(NavHost, "map", null, NavBarItems.MapRoute, 126);

        // The braces name the argument that NavRouteContent index 0 later reads back with getInt
        // from the entry's arguments.
        ug.a_2.p(
                NavHost,
                "map/{selectedLocationId}",
                ColorLegend.J(
                        c5.f_2.f(
                                "selectedLocationId",
                                new ArgumentBuilderLambda(18)
                        )
                ),
                NavBarItems.MapDetailRoute,
                124
        );

        j0_2 navigator = this.navigator;
        boolean showMonitorsTab = this.showMonitorsTab;

        // These route objects are created anew on each invoke and are wrapped with true as the
        // last argument, unlike the shared NavBarItems entries.
        ug.a_2.p(
                NavHost,
                "my_locations",
                null,
                new b1.c_2(1721067559, new MyLocationsRoute(navigator, showMonitorsTab, this.stateHolder), true),
                126
        );

        ug.a_2.p(
                NavHost,
                "my_monitors",
                null,
                new b1.c_2(1153095336, new MyMonitorsRoute(showMonitorsTab), true),
                126
        );

        // The content here is MonitorsNavContent index 2 with only the navigator captured; the
        // locationId argument is declared through ArgumentBuilderLambda 19.
        ug.a_2.p(
                NavHost,
                "location_detail/{locationId}",
                ColorLegend.J(
                        c5.f_2.f(
                                "locationId",
                                new ArgumentBuilderLambda(19)
                        )
                ),
                new b1.c_2(585123113, new MonitorsNavContent(navigator, 2), true),
                124
        );

        ug.a_2.p(
                NavHost,
                "settings",
                null,
                new b1.c_2(17150890, new SettingsRoute(navigator, this.stateHolder), true),
                126
        );

        ug.a_2.p(
                NavHost,
                "community",
                null,
                NavBarItems.CommunityRoute,
                126
        );

        return p_2.a;
    }
}
