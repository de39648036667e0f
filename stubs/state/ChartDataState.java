/** Stand-in for the remembered state MonitorLayout builds from a loaded value, under the name state.ChartDataState. */
package state;

public final class ChartDataState {
    public final Object value;

    public ChartDataState(Object value) {
        this.value = value;
    }
}
