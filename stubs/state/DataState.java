/** Stand-in for a library load state R8 merged into ChartComponents' MonitorLayout, under the name state.DataState. */
package state;

public interface DataState {
}
