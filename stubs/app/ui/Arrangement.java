/** Stand-in for Compose foundation's Arrangement object under the name app.ui.Arrangement. */
package app.ui;

public final class Arrangement extends a0.ArrangementBase {
    public static final Arrangement INSTANCE = new Arrangement();

    private Arrangement() {
    }
}
