/** Stand-in for Compose UI's Modifier.Node under its shrunk name: w_3 = isAttached, k = the node itself (node). */
package f1;

public class p_2 {
    public boolean w_3;
    public p_2 k = this;
}
