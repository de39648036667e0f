/** Stand-in for Compose's rememberVectorPainter under its shrunk name: c(imageVector, composer) = a painter of the vector. */
package s1;

public final class b_2 {
    private b_2() {
    }

    public static r1.b_2 c(vector.ImageVector imageVector, t0.o_2 composer) {
        // Builds a new painter on each call and never reads the composer, unlike
        // rememberVectorPainter, which remembers it across recompositions.
        return new r1.b_2(imageVector, 0L);
    }
}
