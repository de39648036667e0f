/** Stand-in for Compose foundation's Arrangement object under the name app.ui.ArrangementKt. */
package app.ui;

public final class ArrangementKt extends a0.ArrangementBase {
    public static final ArrangementKt INSTANCE = new ArrangementKt();

    private ArrangementKt() {
    }
}
