/** Stand-in for Compose runtime's MutableState under its real name, for the Kotlin files (t0.SnapshotState is both this and t0.s0_2). */
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    @Override
    T getValue();

    void setValue(T value);
}
