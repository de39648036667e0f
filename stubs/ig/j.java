/** Stand-in for kotlin.coroutines.EmptyCoroutineContext under its shrunk name (k = INSTANCE). */
package ig;

import kotlin.coroutines.EmptyCoroutineContext;

public final class j {
    public static final EmptyCoroutineContext k = EmptyCoroutineContext.INSTANCE;

    private j() {
    }
}
