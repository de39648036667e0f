/** Stand-in for Compose's Recomposer (lock, close cause, state flow) under an invented name. */
package runtime;

public final class SessionHolder {
    public final Object lock = new Object();
    public Throwable closeCause;
    public final flow.StateCell stateFlow;

    public SessionHolder(flow.StateCell stateFlow) {
        this.stateFlow = stateFlow;
    }
}
