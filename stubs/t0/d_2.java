/** Stand-in for Compose runtime's top-level functions (mutableStateOf) under their shrunk name. */
package t0;

public final class d_2 {
    public static s0_2 N(Object value, n0 policy) {
        return new s0_2() {
            private Object current = value;

            @Override
            public Object getValue() {
                return current;
            }

            @Override
            public void setValue(Object next) {
                current = next;
            }
        };
    }
}
