/** Stand-in for a kotlin.coroutines.CoroutineContext.Key object under an invented name. */
package app.dispatch;

public final class ExceptionHandlerKey implements coroutine.ContextKey {
}
