/** Stand-in for kotlin.coroutines.AbstractCoroutineContextElement under an invented name. */
package coroutine;

public abstract class ExceptionHandlerElement extends ig.a_2 {
    public ExceptionHandlerElement(ContextKey key) {
        super(key);
    }
}
