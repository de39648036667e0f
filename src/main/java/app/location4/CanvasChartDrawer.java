/*
 * Draws a bar chart onto a canvas draw scope. It draws a horizontal line for each non-zero y-axis
 * tick and one along the bottom, then one bar per ChartBar, placed by its timestamp and sized by
 * its displayValue. It then adds a dashed vertical line through the selected bar and faint
 * vertical marker lines. Vertical placement divides by yAxis.max, and horizontal placement uses
 * timeBounds.min and timeBounds.range, so those objects must describe the same data as bars. The
 * selection comes from the shared selectedIndex state that SelectionHandler and SelectionUpdater
 * write. An empty bar list draws nothing at all, including the grid and markers.
 */
package app.location4;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CanvasChartDrawer implements rg.c_2 {
    public final List bars;
    public final YAxisConfig yAxis;
    public final TimeBounds timeBounds;
    public final long gridColor;
    public final List markers;
    public final MutableState selectedIndex;

    public CanvasChartDrawer(List bars, YAxisConfig yAxis, TimeBounds timeBounds, long gridColor, List markers, MutableState selectedIndex) {
        this.bars = bars;
        this.yAxis = yAxis;
        this.timeBounds = timeBounds;
        this.gridColor = gridColor;
        this.markers = markers;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object obj) {
        o1.d_2 drawScope = (o1.d_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        List list = this.bars;
        if (!list.isEmpty()) {
            YAxisConfig yAxisConfig = this.yAxis;
            double adjustedMax = yAxisConfig.max;
            TimeBounds timeBounds = this.timeBounds;
            double adjustedRange = timeBounds.range;
            double minTime = timeBounds.min;
            float width = l1.f_2.d(drawScope.e());
            // Width is floored at 1, so the bar sizing and positions below never work from a zero
            // or negative width. The tick, baseline and marker lines read the scope size directly
            // instead.
            if (width < 1.0f) {
                width = 1.0f;
            }
            // Bar width is the smaller of 7% of the width and width / (count × 1.6), then raised
            // to minBarWidth if below it. Example: width 1000 with 10 bars gives 70 and 62.5, so
            // 62.5; with 2 bars it gives 70 and 312.5, so 70.
            float f = 0.07f * width;
            float f2 = width / (list.size() * 1.6f);
            if (!(f2 > f)) {
                f = f2;
            }
            float dashSize = 4;
            float minBarWidth = drawScope.x(dashSize);
            // bar width is at least the dash size in pixels
            float barWidth = f < minBarWidth ? minBarWidth : f;
            ArrayList ticks = yAxisConfig.ticks;
            int size2 = ticks.size();
            int i = 0;
            long gridColor;
            while (true) {
                gridColor = this.gridColor;
                if (i >= size2) {
                    break;
                }
                Object tick = ticks.get(i);
                i++;
                double doubleValue = ((Number) tick).doubleValue();
                // A zero tick is skipped because its line would fall at height minus 0, the bottom
                // edge, where the line drawn after this loop already sits.
                if (doubleValue != 0.0d) {
                    float q = mi.e_2.q((float) (doubleValue / adjustedMax), 0.0f, 1.0f);
                    // y is measured down from the top. For a tick at half of adjustedMax the
                    // fraction is 0.5, so the line lands at height - height × 0.5, halfway up.
                    float b = l1.f_2.b(drawScope.e()) - (l1.f_2.b(drawScope.e()) * q);
                    o1.d_2.l0(drawScope, gridColor, mi.u_2.g(0.0f, b), mi.u_2.g(l1.f_2.d(drawScope.e()), b), drawScope.x(1), 0, 496);
                }
            }
            float lineWidth = 1;
            o1.d_2.l0(drawScope, gridColor, mi.u_2.g(0.0f, l1.f_2.b(drawScope.e())), mi.u_2.g(l1.f_2.d(drawScope.e()), l1.f_2.b(drawScope.e())), drawScope.x(lineWidth), 0, 496);
            Iterator it = list.iterator();
            int i2 = 0;
            State selectedState;
            while (true) {
                boolean hasNext = it.hasNext();
                selectedState = this.selectedIndex;
                if (!hasNext) {
                    break;
                }
                Object next = it.next();
                int i3 = i2 + 1;
                // The index only goes negative after passing Integer.MAX_VALUE, and that case is
                // reported through CollectionsKt.throwIndexOverflow.
                if (i2 >= 0) {
                    ChartBar chartBar = (ChartBar) next;
                    double value = chartBar.displayValue;
                    long color = chartBar.color;
                    float barHeight = mi.e_2.q((float) (value / adjustedMax), 0.0f, 1.0f) * l1.f_2.b(drawScope.e());
                    // The x fraction is (epoch millis - minTime) / adjustedRange. It is multiplied
                    // by width, shifted left by half a bar to centre it, and then passed to
                    // mi.e_2.q with limits 0 and width - barWidth. Example: with min 0, range
                    // 3,600,000, a bar at 1,800,000 ms, width 1000 and barWidth 62.5, the left
                    // edge is 500 - 31.25 = 468.75. The top is height minus barHeight, so bars
                    // grow up from the bottom.
                    long g = mi.u_2.g(mi.e_2.q(mi.e_2.q((float) ((chartBar.timestamp.toEpochMilli() - minTime) / adjustedRange), 0.0f, 1.0f) * width
                            - barWidth / 2.0f, 0.0f, width - barWidth), l1.f_2.b(drawScope.e()) - barHeight);
                    // The selection is read from the shared state for every bar, so an index
                    // written by SelectionHandler or SelectionUpdater shows the next time this
                    // lambda runs.
                    Integer num = (Integer) selectedState.getValue();
                    boolean selected = num != null && num.intValue() == i2;
                    o1.d_2.U(drawScope, selected ? m1.u_2.b(1.0f, color) : m1.u_2.b(0.8f, color), g, w1.d_2.g(barWidth, barHeight), mi.e_2.e(14.0f, 14.0f), null, 240);
                    // Only the selected bar gets a second shape, 4 wider and 4 taller than the
                    // bar. It is placed at g moved through l1.c_2.g by (2, 2) and drawn with an
                    // extra o1.h_2 argument.
                    if (selected) {
                        float outlineWidth = barWidth + 4.0f;
                        float outlineHeight = barHeight + 4.0f;
                        o1.d_2.U(drawScope, m1.u_2.b(0.5f, m1.u_2.d), l1.c_2.g(g, mi.u_2.g(2.0f, 2.0f)), w1.d_2.g(outlineWidth, outlineHeight), mi.e_2.e(14.0f, 14.0f), new o1.h_2(drawScope.x(2), 0.0f, 0, 0, 30), 224);
                    }
                    i2 = i3;
                } else {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
            }
            Integer num2 = (Integer) selectedState.getValue();
            if (num2 != null) {
                int intValue = num2.intValue();
                // The range check keeps a selection index that does not fit the current list from
                // reaching list.get.
                if (intValue >= 0 && intValue < list.size()) {
                    float lineX = mi.e_2.q((float) ((((ChartBar) list.get(intValue)).timestamp.toEpochMilli() - minTime) / adjustedRange), 0.0f, 1.0f) * width;
                    float dashLength = drawScope.x(dashSize);
                    float gapLength = drawScope.x(dashSize);
                    float f5 = 0.0f;
                    // dashed vertical line at the selected bar
                    while (f5 < l1.f_2.b(drawScope.e())) {
                        long b2 = m1.u_2.b(0.8f, m1.u_2.d);
                        long g2 = mi.u_2.g(lineX, f5);
                        float dashEnd = f5 + dashLength;
                        float height = l1.f_2.b(drawScope.e());
                        if (dashEnd > height) {
                            dashEnd = height;
                        }
                        o1.d_2.l0(drawScope, b2, g2, mi.u_2.g(lineX, dashEnd), drawScope.x(2), 0, 496);
                        f5 += dashLength + gapLength;
                    }
                }
            }
            // Each marker is a fraction of the scope width, so 0.25 on a 400-wide scope gives x =
            // 100. Markers are drawn last, over the bars, in the grid color with 0.4.
            for (Number number : (List<Number>) this.markers) {
                float floatValue = number.floatValue();
                float q4 = mi.e_2.q(l1.f_2.d(drawScope.e()) * floatValue, 0.0f, l1.f_2.d(drawScope.e()));
                o1.d_2.l0(drawScope, m1.u_2.b(0.4f, gridColor), mi.u_2.g(q4, 0.0f), mi.u_2.g(q4, l1.f_2.b(drawScope.e())), drawScope.x(lineWidth), 0, 496);
            }
        }
        return Unit.INSTANCE;
    }
}
