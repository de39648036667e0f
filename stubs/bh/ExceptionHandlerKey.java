/** Stand-in for kotlinx.coroutines.CoroutineExceptionHandler.Key under an invented name (INSTANCE). */
package bh;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class ExceptionHandlerKey {
    public static final CoroutineExceptionHandler.Key INSTANCE = CoroutineExceptionHandler.Key;

    private ExceptionHandlerKey() {
    }
}
