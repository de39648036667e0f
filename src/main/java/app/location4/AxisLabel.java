/*
 * Immutable pair of a label text and a float position ratio, with value equality.
 */
package app.location4;

import sg.Intrinsics;

public final class AxisLabel {
    public final String text;
    public final float positionRatio;

    public AxisLabel(final String text, final float positionRatio) {
        this.text = text;
        this.positionRatio = positionRatio;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AxisLabel)) {
            return false;
        }
        final AxisLabel axisLabel = (AxisLabel) o;
        if (!Intrinsics.a(this.text, axisLabel.text)) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, in step
        // with Float.hashCode.
        return Float.compare(this.positionRatio, axisLabel.positionRatio) == 0;
    }

    @Override
    public final int hashCode() {
        // text.hashCode() is called directly, so text must be non-null for hashing to work.
        return Float.hashCode(this.positionRatio) + (this.text.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AxisLabel(text=" + this.text + ", positionRatio=" + this.positionRatio + ")";
    }
}
