/*
 * Immutable value for one chart bar: a timestamp, a raw and a displayed value, and a packed long
 * color. Equality, hashing and the text form are each built from all four fields.
 */
package app.location.detail2;

import app.ui.HashHelper;

import java.time.Instant;

import s.ComposeNodeInserter;

import sg.Intrinsics;

/**
 * Single chart bar: its timestamp, raw and displayed values, and color.
 */
public final class BarEntry {
    public final Instant timestamp;
    public final double rawValue;
    public final double displayValue;
    public final long color;

    public BarEntry(Instant timestamp, double rawValue, double displayValue, long color) {
        this.timestamp = timestamp;
        this.rawValue = rawValue;
        this.displayValue = displayValue;
        this.color = color;
    }


    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BarEntry)) {
            return false;
        }
        BarEntry barEntry = (BarEntry) obj;
        if (!Intrinsics.areEqual(this.timestamp, barEntry.timestamp)) {
            return false;
        }
        // Double.compare rather than == makes two NaN values equal and 0.0 unequal to -0.0, so a
        // bar holding NaN still equals itself.
        if (Double.compare(this.rawValue, barEntry.rawValue) != 0) {
            return false;
        }
        if (Double.compare(this.displayValue, barEntry.displayValue) != 0) {
            return false;
        }
        return m1.u_2.c(this.color, barEntry.color);
    }


    @Override
    public final int hashCode() {
        // Folds the fields in the order timestamp, rawValue, displayValue through
        // HashHelper.combineHash with 31, then adds the color's long hash last.
        int m = HashHelper.combineHash(this.rawValue, this.timestamp.hashCode() * 31, 31);
        int m2 = HashHelper.combineHash(this.displayValue, m, 31);
        // reads the color class's static field; the value is unused
        int colorStatic = m1.u_2.i;
        return Long.hashCode(this.color) + m2;
    }


    @Override
    public final String toString() {
        long colorValue = this.color;
        // The color is rendered through m1.u_2.i rather than as its raw long, and the text opens
        // with ChartBar( rather than the class name.
        String colorText = m1.u_2.i(colorValue);
        return ComposeNodeInserter.appendAndBuild(new StringBuilder("ChartBar(timestamp=").append(this.timestamp).append(", rawValue=").append(this.rawValue)
                .append(", displayValue=").append(this.displayValue).append(", color="), colorText, ")");
    }

}
