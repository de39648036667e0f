/** Stand-in for kotlinx.coroutines.BuildersKt.launch$default under an invented name (app.coroutines); bh.g0_2 does the work. */
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    /** launch(scope, context, block); mask bit 0 set = no context given. */
    public static bh.w1_2 launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return bh.g0_2.r(scope, context, block, mask);
    }
}
