/*
 * Immutable pairing of a numeric axis value with its non-null text label, with equality based on
 * both fields. Values are compared with Double.compare, so NaN equals NaN while 0.0 and -0.0 are
 * not equal. This stays consistent with the Double.hashCode used for hashing.
 */
package app.location.detail2;

import sg.KotlinUtils;

public final class YAxisLabel {
    public final double value;
    public final String label;

    public YAxisLabel(double value, String label) {
        KotlinUtils.checkNotNullParameter(label, "label");
        this.value = value;
        this.label = label;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof YAxisLabel)) return false;
        YAxisLabel that = (YAxisLabel) o;
        if (Double.compare(value, that.value) != 0) return false;
        if (!KotlinUtils.areEqual(label, that.label)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is 31 times the value's hash plus the label's hash.
        int result = Double.hashCode(value) * 31;
        return label.hashCode() + result;
    }

    @Override
    public String toString() {
        return "YAxisLabel(value=" + value + ", label=" + label + ")";
    }
}
