/** Stand-in for a CoroutineExceptionHandler context element (AbstractCoroutineContextElement) under an invented name. */
package ig;

import kotlin.coroutines.CoroutineContext;

public abstract class ExceptionHandlerElement extends a_2 {
    public ExceptionHandlerElement(CoroutineContext.Key key) {
        super(key);
    }

    /** The exception alone; subclasses may throw reflection exceptions. */
    public abstract void handleException(Throwable exception) throws Exception;

    /** CoroutineExceptionHandler.handleException: hands on to the one-argument form. */
    public void handleException(CoroutineContext context, Throwable exception) {
        try {
            handleException(exception);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
