/** Stand-in for navigation-compose's ComposeNavigator.Destination under its shrunk name. */
package app.compose;

public class h_2 extends navigation.NavDestination {
    public h_2(navigation.NavigatorBase navigator) {
        super(navigator);
    }
}
