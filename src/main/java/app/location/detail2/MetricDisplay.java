/*
 * Immutable value that pairs a label and a displayed value string with a colour packed in a long.
 * It provides field-based equality, a matching hash and a readable toString. The constructor
 * rejects a null label or value.
 */
package app.location.detail2;

import app.ui.HashUtils;
import sg.KotlinUtils;
import graphics.canvas.ColorValue;

public final class MetricDisplay {
    public final String label;
    public final String value;
    public final long colorArgb;

    public MetricDisplay(String label, String value, long colorArgb) {
        KotlinUtils.checkNotNullParameter(label, "label");
        KotlinUtils.checkNotNullParameter(value, "value");
        this.label = label;
        this.value = value;
        this.colorArgb = colorArgb;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MetricDisplay)) return false;
        MetricDisplay that = (MetricDisplay) o;
        if (!KotlinUtils.areEqual(label, that.label)) return false;
        if (!KotlinUtils.areEqual(value, that.value)) return false;
        // Colours are compared through ColorValue.sameColor rather than with ==.
        if (!ColorValue.sameColor(colorArgb, that.colorArgb)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The hash multiplies the label's hash by 31, combines the value through HashUtils.combine
        // with 31, then adds Long.hashCode of the colour.
        int result = label.hashCode() * 31;
        result = HashUtils.combine(value, result, 31);
        return Long.hashCode(colorArgb) + result;
    }

    @Override
    public String toString() {
        var colorStr = ColorValue.toStringValue(colorArgb);
        return "MetricDisplay(label=" + label + ", value=" + value + ", color=" + colorStr + ")";
    }
}
