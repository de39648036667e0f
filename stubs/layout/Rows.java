/** Stand-in for Compose foundation's RowKt under the name layout.Rows. */
package layout;

public final class Rows extends a0.Layouts {
    private Rows() {
    }
}
