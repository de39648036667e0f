/** Stand-in for kotlinx.coroutines.CoroutineExceptionHandler.Key under its shrunk name (field k). */
package bh;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class a0_2 {
    public static final CoroutineExceptionHandler.Key k = CoroutineExceptionHandler.Key;

    private a0_2() {
    }
}
