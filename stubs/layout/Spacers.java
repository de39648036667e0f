/** Stand-in for Compose foundation's SpacerKt under the name layout.Spacers. */
package layout;

public final class Spacers extends a0.Layouts {
    private Spacers() {
    }
}
