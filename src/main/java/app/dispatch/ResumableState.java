/*
 * An exception-handler context element created with the given key and carrying a mutable done
 * flag.
 */
package app.dispatch;

import coroutine.ContextKey;
import coroutine.ExceptionHandlerElement;

public final class ResumableState extends ExceptionHandlerElement {

	public static final ExceptionHandlerKey DEFAULT_INSTANCE = new ExceptionHandlerKey();

	public  boolean done;

	public ResumableState(ContextKey  key) {
		super(key);
	}
}
