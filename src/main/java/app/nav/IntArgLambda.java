package app.nav;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Builder blocks of the monitors and detail routes, by kind: 3 and 4 declare an int argument
 * (placeId, locationId); 20 is the options of the navigate call to location_detail/{id}, which
 * keeps a single copy of the detail screen on top.
 */
public final class IntArgLambda implements Function1 {
    public final int kind;

    public IntArgLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        // Kind 20 expects NavOptionsBuilder; every other kind casts to NavArgumentBuilder, so a
        // mismatched kind throws ClassCastException.
        if (kind == 20) {
            NavOptionsBuilder navigate = (NavOptionsBuilder) obj;
            // Navigating again to a route already on top reuses it instead of stacking a copy.
            navigate.launchSingleTop = true;
        } else {
            NavArgumentBuilder navArgument = (NavArgumentBuilder) obj;
            navArgument.setType(NavType.IntType);
        }
        return Unit.INSTANCE;
    }
}
