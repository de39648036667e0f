/** Stand-in for Compose foundation's Arrangement (holder and Vertical type) under the name app.ui.ArrangementVertical; a0.ArrangementImpl is its value. */
package app.ui;

public class ArrangementVertical extends a0.ArrangementBase {
    public static final a0.ArrangementImpl INSTANCE = a0.ArrangementBase.Top;

    protected ArrangementVertical() {
    }
}
