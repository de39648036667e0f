/** Stand-in for Compose foundation's BoxKt under the name layout.BoxKt. */
package layout;

public final class BoxKt extends a0.Layouts {
    private BoxKt() {
    }
}
