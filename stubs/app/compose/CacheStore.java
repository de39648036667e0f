/** Stand-in for navigation-compose's ComposeNavigator under the name R8 merged it into: keeps the composable destinations' entries. */
package app.compose;

import navigation.MultiSourceTask;
import navigation.NavDestination;

@navigation.NavigatorName("composable")
public class CacheStore extends MultiSourceTask {
    @Override
    public NavDestination createDestination() {
        return new h_2(this);
    }
}
