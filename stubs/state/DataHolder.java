/** Stand-in for the holder MonitorLayout reads: its state (a runtime.State of a state.DataState). */
package state;

public class DataHolder {
    public final runtime.State state;

    public DataHolder(runtime.State state) {
        this.state = state;
    }
}
