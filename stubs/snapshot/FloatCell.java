/** Stand-in for Compose runtime's MutableFloatState under an invented name: a float kept as Compose state. */
package snapshot;

public final class FloatCell {
    private final t0.SnapshotState state;

    public FloatCell(float initial) {
        state = new t0.SnapshotState(initial, t0.n0.p);
    }

    public float get() {
        return (Float) state.getValue();
    }

    public void set(float value) {
        state.setValue(value);
    }
}
