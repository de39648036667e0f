/** Stand-in for Compose runtime's State under its shrunk name; it extends the other State names so a c2_2 is each of them. */
package t0;

public interface c2_2 extends State, runtime.State, runtime.ReadOnlyState, runtime.ValueState, app.app.State,
        app.app.DetailStateHolder {
    @Override
    Object getValue();
}
