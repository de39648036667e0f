/** Stand-in for Compose foundation's selection OffsetProvider under its shrunk name: the handle's position (a packed Offset). */
package k0;

public interface l_2 {
    long a();
}
