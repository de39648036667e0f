/** Stand-in for kotlinx.coroutines.JobSupport.Finishing (not reachable by name) under an invented name; reads the served state. */
package app.dispatch;

public final class FinishingState {
    private final Object state;

    FinishingState(Object state) {
        this.state = state;
    }

    public Throwable rootCause() {
        try {
            java.lang.reflect.Method method = state.getClass().getMethod("getRootCause");
            method.setAccessible(true);
            return (Throwable) method.invoke(state);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
