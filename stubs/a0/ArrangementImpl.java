/** The one Arrangement value type of the stand-in (Compose foundation's Arrangement.Horizontal/Vertical/HorizontalOrVertical and spacedBy). */
package a0;

public final class ArrangementImpl extends app.ui.ArrangementVertical implements d_2, e_2, g_2, app.ui.VerticalArrangement, app.ui.HorizontalArrangement,
        layout.HorizontalArrangement {
    public final String name;
    /** Spacing in dp (spacedBy), 0 otherwise. */
    public final float spacing;
    public final Object alignment;

    public ArrangementImpl(String name, float spacing, Object alignment) {
        this.name = name;
        this.spacing = spacing;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return spacing == 0 ? name : name + "(" + spacing + ")";
    }
}
