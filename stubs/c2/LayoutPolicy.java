/** The one MeasurePolicy value of the stand-in (Box, Row, Column policies): it is every MeasurePolicy name the files use; nothing is measured. */
package c2;

public final class LayoutPolicy implements h0_2, MeasurePolicy, layout.MeasurePolicy, layout.RowMeasurePolicy,
        a0.y_2, app.ui.v1_2, app.ui.ColumnMeasurePolicy, app.ui.RowMeasurePolicy, app.ui.MeasurePolicy,
        measure.MeasurePolicy, measure.BoxMeasurePolicy, androidx.compose.foundation.layout.RowMeasurePolicy {
    /** "box", "row", "column", "spacer" or "layout". */
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public LayoutPolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LayoutPolicy)) {
            return false;
        }
        LayoutPolicy policy = (LayoutPolicy) other;
        return kind.equals(policy.kind) && java.util.Objects.equals(arrangement, policy.arrangement)
                && java.util.Objects.equals(alignment, policy.alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(kind, arrangement, alignment);
    }

    @Override
    public String toString() {
        return kind;
    }
}
