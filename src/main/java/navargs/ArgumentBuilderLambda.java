package navargs;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * navArgument builder blocks of the main graph: 18 is map/{selectedLocationId} and 19 is
 * location_detail/{locationId}; both ids are ints, read with getInt by the destinations.
 */
public final class ArgumentBuilderLambda implements Function1 {
    public final int kind;

    public ArgumentBuilderLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        NavArgumentBuilder navArgument = (NavArgumentBuilder) obj;
        // The kind is not read, so every kind sets IntType. The destinations read these arguments
        // with getInt and rely on this type.
        navArgument.setType(NavType.IntType);
        return Unit.INSTANCE;
    }
}
