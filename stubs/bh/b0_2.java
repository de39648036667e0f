/** Stand-in for kotlinx.coroutines.CoroutineExceptionHandler under its shrunk name: J = handleException. */
package bh;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public interface b0_2 extends CoroutineExceptionHandler {
    void J(Throwable exception);

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        J(exception);
    }
}
