/** Stand-in for kotlinx.coroutines.AbstractCoroutine under an invented name; the served class does the work (the job is a child of the context's job). */
package app.dispatch;

public abstract class BaseCoroutine extends kotlinx.coroutines.AbstractCoroutine {
    public BaseCoroutine(kotlin.coroutines.CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }
}
