/** Stand-in for a Compose state holder under its shrunk name r0.o_2: n = the value handed to its blocks, anchors and target = what an anchored drag reads, h = set the target. */
package r0;

public class o_2 {
    public Object n;
    public x_2 anchors;
    public Object target;

    public void h(Object value) {
        target = value;
    }
}
