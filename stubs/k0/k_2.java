/** Stand-in for Compose foundation's HandlePositionProvider(alignment, offsetProvider) under its shrunk name: the popup position of a selection handle. */
package k0;

public class k_2 {
    public final f1.d_2 alignment;
    public final l_2 offsetProvider;

    public k_2(f1.d_2 alignment, l_2 offsetProvider) {
        this.alignment = alignment;
        this.offsetProvider = offsetProvider;
    }
}
