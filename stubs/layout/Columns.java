/** Stand-in for Compose foundation's ColumnKt under the name layout.Columns. */
package layout;

public final class Columns extends a0.Layouts {
    private Columns() {
    }
}
