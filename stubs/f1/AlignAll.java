/** The one Alignment value type of the stand-in (Compose UI's BiasAlignment and its Horizontal/Vertical): it is every Alignment name the files use. */
package f1;

/**
 * No equals here, unlike Compose's BiasAlignment, which compares biases.
 */
public final class AlignAll implements i_2, g_2, h_2, d_2, Alignment, VerticalAlignment, modifier.Alignment,
        modifier.BoxAlignment, modifier.HorizontalAlignment, modifier.VerticalAlignment, androidx.compose.ui.Alignment,
        ui.Alignment, ui.HorizontalAlignment, ui.VerticalAlignment, app.modifier.Alignment, app.ui.aqi.AqiIndicator {
    public final String name;
    /** -1 start/top, 0 centre, 1 end/bottom; NaN when the alignment has no such axis. */
    public final float horizontalBias;
    public final float verticalBias;

    public AlignAll(String name, float horizontalBias, float verticalBias) {
        this.name = name;
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public String toString() {
        return name;
    }
}
