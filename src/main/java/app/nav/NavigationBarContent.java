/*
 * Fills the navigation bar with items for the routes "my_locations", "my_monitors" (only when
 * showMonitorsTab is set), "map" and "community". For each item it derives a selected flag from
 * selectedRoute and fetches colors from q0.w1_2.p. It also obtains a NavigationActions click
 * callback, indexes 1 to 4, which is reused through the composer while the navigator is unchanged.
 * All of these, together with the item's NavBarItems label and icon pair, go to c3.b.
 */
package app.nav;

import a0.w1_2;

import ah.n_2;

import app.location.detail2.NavigationActions;

import app.theme.ColorTokens;

import b1.c_2;

import c5.j0_2;

import dg.p_2;

import app.backevent.c3;
import app.backevent.r2_2;

import sg.k_2;

import t0.l_2;
import t0.n0;
import t0.o_2;

public final class NavigationBarContent implements rg.f_2 {

    /**
     * The current route string; it may be null, and only the map check guards against that
     * explicitly.
     */
    public final String selectedRoute;
    public final boolean showMonitorsTab;
    public final j0_2 navigator;

    public NavigationBarContent(String selectedRoute, j0_2 navigator, boolean showMonitorsTab) {
        this.selectedRoute = selectedRoute;
        this.navigator = navigator;
        this.showMonitorsTab = showMonitorsTab;
    }

    @Override
    public Object b(Object scopeParam, Object composerParam, Object changedParam) {
        w1_2 NavigationBar = (w1_2) scopeParam;
        o_2 composer = (o_2) composerParam;
        int intValue = ((Number) changedParam).intValue();
        k_2.f(NavigationBar, "$this$NavigationBar");
        // When bits 1 and 2 of intValue are both clear, 4 or 2 is OR-ed in depending on
        // composer.g(NavigationBar); a value that already has either bit set is kept as given.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(NavigationBar) ? 4 : 2;
        }
        // The mask 19 keeps bits 0, 1 and 4. Rendering is skipped only when they read as 18 and
        // composer.y() is true; for example, intValue 18 or 22 with y() true goes to M().
        if ((intValue & 19) != 18 || !composer.y()) {

            String str = selectedRoute;

            // Each item asks for its own colors, always with the same five ColorTokens values.
            r2_2 colors = q0.w1_2.p(
                    ColorTokens.a,
                    ColorTokens.a,
                    ColorTokens.u,
                    ColorTokens.w,
                    ColorTokens.w,
                    composer
            );

            rg.a_2 myLocationsClick;
            composer.S(1130871127);
            j0_2 navigator = this.navigator;
            n0 empty = l_2.a;
            boolean changed = composer.i(navigator);
            Object value = composer.H();
            // A NavigationActions with index 1 is built only when composer.i reports a changed
            // navigator or H returned the l_2.a sentinel; otherwise the held callback is reused.
            if (changed || value == empty) {
                value = new NavigationActions(navigator, 1);
                composer.c0(value);
            }
            myLocationsClick = (rg.a_2) value;
            composer.q(false);

            c_2 myLocationsLabel = NavBarItems.LocationsTabLabel;
            c_2 myLocationsIcon = NavBarItems.MyLocationsTabIcon;
            // The final argument keeps bits 1 to 3 of intValue (mask 14) and adds the constant
            // 1575936; every item receives the same value.
            c3.b(NavigationBar, k_2.a(str, "my_locations"), myLocationsClick, myLocationsLabel, null, false, myLocationsIcon, false, colors, composer, (intValue & 14) | 1575936);

            // This call and the q(false) after the if both run whether or not the tab is shown, so
            // they stay paired in either case.
            composer.S(1130897218);
            if (showMonitorsTab) {
                r2_2 monitorsColors = q0.w1_2.p(
                        ColorTokens.a,
                        ColorTokens.a,
                        ColorTokens.u,
                        ColorTokens.w,
                        ColorTokens.w,
                        composer
                );

                rg.a_2 myMonitorsClick;
                composer.S(1130915565);
                j0_2 navigator2 = this.navigator;
                n0 empty2 = l_2.a;
                boolean changed2 = composer.i(navigator2);
                Object value2 = composer.H();
                if (changed2 || value2 == empty2) {
                    value2 = new NavigationActions(navigator2, 2);
                    composer.c0(value2);
                }
                myMonitorsClick = (rg.a_2) value2;
                composer.q(false);

                c_2 myMonitorsLabel = NavBarItems.MyMonitorsTabLabel;
                c_2 myMonitorsIcon = NavBarItems.MyMonitorsTabIcon;
                c3.b(NavigationBar, k_2.a(str, "my_monitors"), myMonitorsClick, myMonitorsLabel, null, false, myMonitorsIcon, false, monitorsColors, composer, (intValue & 14) | 1575936);
            }
            composer.q(false);

            // Only this check tests for null first, and it calls n_2.R rather than the k_2.a used
            // by the other items.
            boolean mapSelected = str != null && n_2.R(str, "map", false);
            r2_2 mapColors = q0.w1_2.p(
                    ColorTokens.a,
                    ColorTokens.a,
                    ColorTokens.u,
                    ColorTokens.w,
                    ColorTokens.w,
                    composer
            );

            rg.a_2 mapClick;
            composer.S(1130959518);
            j0_2 navigator3 = this.navigator;
            n0 empty3 = l_2.a;
            boolean changed3 = composer.i(navigator3);
            Object value3 = composer.H();
            if (changed3 || value3 == empty3) {
                value3 = new NavigationActions(navigator3, 3);
                composer.c0(value3);
            }
            mapClick = (rg.a_2) value3;
            composer.q(false);

            c_2 mapLabel = NavBarItems.MapTabLabel;
            c_2 mapIcon = NavBarItems.MapTabIcon;
            c3.b(NavigationBar, mapSelected, mapClick, mapLabel, null, false, mapIcon, false, mapColors, composer, (intValue & 14) | 1575936);

            boolean communitySelected = k_2.a(str, "community");
            r2_2 communityColors = q0.w1_2.p(
                    ColorTokens.a,
                    ColorTokens.a,
                    ColorTokens.u,
                    ColorTokens.w,
                    ColorTokens.w,
                    composer
            );

            rg.a_2 communityClick;
            composer.S(1130999461);
            j0_2 navigator4 = this.navigator;
            n0 empty4 = l_2.a;
            boolean changed4 = composer.i(navigator4);
            Object value4 = composer.H();
            if (changed4 || value4 == empty4) {
                value4 = new NavigationActions(navigator4, 4);
                composer.c0(value4);
            }
            communityClick = (rg.a_2) value4;
            composer.q(false);

            c_2 communityLabel = NavBarItems.CommunityTabLabel;
            c_2 communityIcon = NavBarItems.CommunityTabIcon;
            c3.b(NavigationBar, communitySelected, communityClick, communityLabel, null, false, communityIcon, false, communityColors, composer, (intValue & 14) | 1575936);

        } else {
            // Reached on the skip path, where no item, color or callback is built.
            composer.M();
        }
        return p_2.a;
    }
}
