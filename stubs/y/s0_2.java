/** Stand-in for Compose's ScrollableContainerNode under its shrunk name y.s0_2: x = enabled. */
package y;

public class s0_2 implements e2.s1_2 {
    public boolean x;

    public s0_2(boolean enabled) {
        this.x = enabled;
    }
}
