/** Stand-in for kotlinx-coroutines-android's Dispatchers.Main (not served): runs coroutines on the Recomposer's scheduler, the main looper. */
package t0;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class MainDispatcher extends CoroutineDispatcher {
    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Recomposer.post(block);
    }

    @Override
    public String toString() {
        return "Compose.Main";
    }
}
