/*
 * Immutable value for one chart bar: an Instant, a raw value, a display value and a colour held as
 * a long. Equality, hashing and text form cover all four fields.
 */
package app.location4;

import java.time.Instant;

import graphics.canvas.Color;

import s.ComposeNodeInserter;

import sg.Intrinsics;

public final class ChartBar {
    public final Instant timestamp;
    public final double rawValue;
    public final double displayValue;
    /**
     * Colour packed in a long. It is compared with Color.c and printed through Color.i rather than
     * as a plain number.
     */
    public final long color;

    public ChartBar(final Instant timestamp, final double rawValue, final double displayValue, final long color) {
        this.timestamp = timestamp;
        this.rawValue = rawValue;
        this.displayValue = displayValue;
        this.color = color;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChartBar)) {
            return false;
        }
        final ChartBar chartBar = (ChartBar) o;
        // Fields are checked timestamp first, then the raw and display values with Double.compare,
        // so NaN matches NaN and 0.0 differs from -0.0.
        if (!Intrinsics.a(this.timestamp, chartBar.timestamp)) {
            return false;
        }
        if (Double.compare(this.rawValue, chartBar.rawValue) != 0) {
            return false;
        }
        if (Double.compare(this.displayValue, chartBar.displayValue) != 0) {
            return false;
        }
        if (!Color.c(this.color, chartBar.color)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // timestamp.hashCode() is called directly, so timestamp must be non-null for hashing. The
        // two doubles are folded in with multiplier 31 before the colour hash is added.
        final int a = a0.q0_2.a(this.displayValue, a0.q0_2.a(this.rawValue, this.timestamp.hashCode() * 31, 31), 31);
        final int i = Color.i;
        return Long.hashCode(this.color) + a;
    }

    @Override
    public final String toString() {
        final String i = Color.i(this.color);
        final StringBuilder sb = new StringBuilder("ChartBar(timestamp=");
        sb.append(this.timestamp);
        sb.append(", rawValue=");
        sb.append(this.rawValue);
        sb.append(", displayValue=");
        sb.append(this.displayValue);
        sb.append(", color=");
        return ComposeNodeInserter.k(sb, i, ")");
    }
}
