/*
 * Holds the vertical scale of a bar chart. max is the divisor for bar heights and tick positions
 * in CanvasChartDrawer, and step is kept alongside it. ticks is a list of numbers, each drawn
 * there as a horizontal line unless it is zero.
 */
package app.location4;

import java.util.ArrayList;

public final class YAxisConfig {
    public final double max;
    public final double step;
    public final ArrayList ticks;

    public YAxisConfig(double max, double step, ArrayList ticks) {
        this.max = max;
        this.step = step;
        this.ticks = ticks;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof YAxisConfig)) {
            return false;
        }
        YAxisConfig yAxisConfig = (YAxisConfig) obj;
        // ticks are compared with ArrayList.equals, element by element and in order.
        if (Double.compare(this.max, yAxisConfig.max) != 0 || Double.compare(this.step, yAxisConfig.step) != 0 || !this.ticks.equals(yAxisConfig.ticks)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.ticks.hashCode() + a0.q0_2.a(this.step, Double.hashCode(this.max) * 31, 31);
    }

    @Override
    public final String toString() {
        double d = this.max;
        double d2 = this.step;
        return w1.a_2.c("YAxisConfig(max=", d, ", step=").toString() + d2 + ", ticks=" + this.ticks + ")";
    }
}
