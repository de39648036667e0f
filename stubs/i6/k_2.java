/** Stand-in for Coil's painter size resolver (ConstraintsSizeResolver) under its shrunk name. */
package i6;

public final class k_2 {
    public final l_2 painter;

    public k_2(l_2 painter) {
        this.painter = painter;
    }
}
