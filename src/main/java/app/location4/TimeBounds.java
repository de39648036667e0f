/*
 * Holds the time span of chart data as doubles. CanvasChartDrawer places each bar at (epoch millis
 * - min) / range, so a bar at min + range / 2 sits at the middle. range is stored as given, not
 * derived from min and max here.
 */
package app.location4;

public final class TimeBounds {
    public final double min;
    public final double max;
    public final double range;

    public TimeBounds(double min, double max, double range) {
        this.min = min;
        this.max = max;
        this.range = range;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimeBounds)) {
            return false;
        }
        TimeBounds timeBounds = (TimeBounds) obj;
        // Double.compare makes NaN equal to NaN and tells 0.0 apart from -0.0.
        if (Double.compare(this.min, timeBounds.min) != 0 || Double.compare(this.max, timeBounds.max) != 0 || Double.compare(this.range, timeBounds.range) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.range) + a0.q0_2.a(this.max, Double.hashCode(this.min) * 31, 31);
    }

    @Override
    public final String toString() {
        double d = this.min;
        double d2 = this.max;
        return w1.a_2.c("TimeBounds(min=", d, ", max=").toString() + d2 + ", range=" + this.range + ")";
    }
}
