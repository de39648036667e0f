/** Stand-in for kotlinx.coroutines.CoroutineExceptionHandler under an invented name. */
package bh;

import kotlinx.coroutines.CoroutineExceptionHandler;

public interface ExceptionHandler extends CoroutineExceptionHandler {
}
