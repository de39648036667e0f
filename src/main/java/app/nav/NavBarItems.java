/*
 * Holds shared b1.c_2 wrappers, each pairing a fixed int with one of the NavBarTabContent or
 * NavRouteContent singletons. NavigationBarContent uses the tab wrappers and NavHostContent uses
 * the route wrappers.
 */
package app.nav;

import b1.c_2;

public abstract class NavBarItems {

    /**
     * Field names do not follow the content index. This field wraps index 0, which takes the
     * n1_2.b branch, while MyLocationsTabIcon wraps index 1, which shows the nav_my_locations
     * string.
     */
    public static final c_2 LocationsTabLabel =
            new c_2(-266972593, NavBarTabContent.HOME_TAB, false);
    public static final c_2 MyLocationsTabIcon =
            new c_2(-1721808340, NavBarTabContent.MY_LOCATIONS_TAB, false);
    public static final c_2 MyMonitorsTabLabel =
            new c_2(379991402, NavBarTabContent.MY_MONITORS_TAB, false);
    public static final c_2 MyMonitorsTabIcon =
            new c_2(-137052921, NavBarTabContent.MY_MONITORS_ALT_TAB, false);
    public static final c_2 MapTabLabel =
            new c_2(261125702, NavBarTabContent.SETTINGS_TAB, false);
    public static final c_2 MapTabIcon =
            new c_2(-1971655965, NavBarTabContent.MAP_TAB, false);
    public static final c_2 CommunityTabLabel =
            new c_2(1515907719, NavBarTabContent.GROUPS_TAB, false);
    public static final c_2 CommunityTabIcon =
            new c_2(-716873948, NavBarTabContent.COMMUNITY_TAB, false);
    /**
     * These pass false as the last argument, whereas NavHostContent builds per-call wrappers with
     * true.
     */
    public static final c_2 MapRoute =
            new c_2(1233878639, NavRouteContent.DEFAULT_ROUTE, false);
    public static final c_2 MapDetailRoute =
            new c_2(-2005927514, NavRouteContent.MAP_DETAIL_ROUTE, false);
    public static final c_2 CommunityRoute =
            new c_2(-550821333, NavRouteContent.ALERTS_ROUTE, false);
}
