/** Stand-in for Compose foundation's Arrangement object under the name layout.Arrangements. */
package layout;

public final class Arrangements extends a0.ArrangementBase {
    public static final Arrangements INSTANCE = new Arrangements();

    private Arrangements() {
    }
}
