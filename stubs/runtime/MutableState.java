/** Stand-in for Compose runtime's MutableState under the name runtime.MutableState; t0.s0_2 extends it, so every mutable state is one. */
package runtime;

public interface MutableState extends t0.c2_2 {
    void setValue(Object value);
}
