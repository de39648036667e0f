/** Stand-in for Compose runtime's MutableState under its shrunk name; it extends the other MutableState names so an s0_2 is each of them. */
package t0;

public interface s0_2 extends MutableState, runtime.MutableState, StateHolder, androidx.compose.runtime.MutableState<Object> {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
