/** Stand-in for a Compose state holder under its shrunk name r0.o_2: n = the value handed to its blocks. */
package r0;

public class o_2 {
    public Object n;
}
