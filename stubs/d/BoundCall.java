/** Helper of the bound-reference stand-ins (no library counterpart): calls a public method of the receiver by name and argument count. */
package d;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class BoundCall {
    private BoundCall() {
    }

    public static Object call(Object receiver, String name, Object[] args) {
        for (Method method : receiver.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                try {
                    method.invoke(receiver, args);
                    // Drops the method's return value and gives Unit, unlike a real Kotlin bound
                    // reference, which returns what the method returns.
                    return kotlin.Unit.INSTANCE;
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) throw (RuntimeException) cause;
                    if (cause instanceof Error) throw (Error) cause;
                    throw new IllegalStateException(cause);
                }
            }
        }
        throw new IllegalStateException("No method " + name + " with " + args.length + " argument(s) on " + receiver.getClass().getName());
    }
}
