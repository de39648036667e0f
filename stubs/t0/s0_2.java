/** Stand-in for Compose runtime's MutableState under its shrunk name. */
package t0;

public interface s0_2 {
    Object getValue();

    void setValue(Object value);
}
