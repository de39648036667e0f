/** Stand-in for Compose runtime's MutableState under the name t0.MutableState; t0.s0_2 extends it, so every mutable state is one. */
package t0;

public interface MutableState extends t0.c2_2 {
    void setValue(Object value);
}
