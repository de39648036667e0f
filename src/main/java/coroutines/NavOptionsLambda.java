package coroutines;

import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Options blocks of navigate calls, by kind. 17: the map route opened on a selected location
 * (MapStateCoroutine body 4) keeps a single copy on top.
 */
public final class NavOptionsLambda implements Function1 {
    public final int kind;

    /**
     * Only kind 17 has a body.
     */
    public NavOptionsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        // Any other kind throws instead of navigating with wrong options.
        if (kind != 17) {
            throw new IllegalArgumentException("NavOptionsLambda kind " + kind);
        }
        ((NavOptionsBuilder) obj).launchSingleTop = true;
        return Unit.INSTANCE;
    }
}
