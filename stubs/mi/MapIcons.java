/** Stand-in for Compose's Image under the invented name MapIcons: the same member as mi.u_2.b. */
package mi;

public final class MapIcons extends u_2 {
    private MapIcons() {
    }
}
