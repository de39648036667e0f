/*
 * Builds a NavigationBarContent from the selected route, navigator and tab flag once, at
 * construction. Each call to b is then delegated to it unchanged.
 */
package widgets;

import app.nav.NavigationBarContent;

/** The bottom bar's items under the name ComposeContentLambda2 kind 1 uses: NavigationBarContent draws them. */
public final class ChipContent implements rg.f_2 {
    public final NavigationBarContent items;

    public ChipContent(String selectedRoute, styles.LabelStyle navigator, boolean showMonitorsTab) {
        // navigator is cast to c5.j0_2, so a LabelStyle of any other runtime type throws
        // ClassCastException here, at construction.
        this.items = new NavigationBarContent(selectedRoute, (c5.j0_2) navigator, showMonitorsTab);
    }

    @Override
    public final Object b(Object scope, Object composer, Object changed) {
        return this.items.b(scope, composer, changed);
    }
}
