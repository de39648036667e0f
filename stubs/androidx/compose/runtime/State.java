/** Stand-in for Compose runtime's State under its real name, for the Kotlin files (same values as t0.c2_2). */
package androidx.compose.runtime;

public interface State<T> extends t0.c2_2 {
    @Override
    T getValue();
}
