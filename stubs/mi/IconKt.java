/** Stand-in for Compose's Image and the sp unit under the invented name IconKt: the same holder as mi.u_2. */
package mi;

public final class IconKt extends u_2 {
    private IconKt() {
    }
}
