/** Stand-in for Compose foundation's RowKt under the name layout.RowKt. */
package layout;

public final class RowKt extends a0.Layouts {
    private RowKt() {
    }
}
