/*
 * Implements the three-argument rg.f_2 callback for a chart area, taking a scope, a composer and
 * an int of flags. It reads two float sizes from the scope's b field and chains two
 * ChartGestureHandler blocks, variants 0 and 1, onto a fill modifier as SuspendPointerInputElement
 * entries. That modifier and a CanvasChartDrawer go to mi.e_2.a. When selectedIndex holds an
 * in-range index, an AqiBannerCard for that ChartBar is placed using fractions derived from the
 * bar's value and time. The handlers and the drawer share the same selectedIndex holder, and the
 * handlers also share scrollOffset.
 */
package app.location4;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;

import app.airquality.SuspendTask;
import app.data.AqiLevel;
import app.data.ConcentrationUnit;
import app.ui.aqi.AqiBannerCard;
import app.backevent.w1_2;

public final class ChartBoxContent implements rg.f_2 {
    public final List points;
    public final TimeBounds timeRange;
    public final YAxisConfig valueRange;
    public final long startEpoch;
    public final List markers;
    /**
     * Holds a nullable Integer: null, or an index outside points, shows no banner, and the same
     * holder is passed to both gesture handlers and to the drawer.
     */
    public final t0.s0_2 selectedIndex;
    public final t0.s0_2 scrollOffset;
    public final AqiLevel pollutant;
    public final ConcentrationUnit unit;
    public final ZoneId zone;
    public final DateTimeFormatter dateFormat;
    public final DateTimeFormatter timeFormat;

    public ChartBoxContent(List points, TimeBounds timeRange, YAxisConfig valueRange, long startEpoch, List markers, t0.s0_2 selectedIndex, t0.s0_2 scrollOffset, AqiLevel pollutant, ConcentrationUnit unit, ZoneId zone, DateTimeFormatter dateFormat, DateTimeFormatter timeFormat) {
        this.points = points;
        this.timeRange = timeRange;
        this.valueRange = valueRange;
        this.startEpoch = startEpoch;
        this.markers = markers;
        this.selectedIndex = selectedIndex;
        this.scrollOffset = scrollOffset;
        this.pollutant = pollutant;
        this.unit = unit;
        this.zone = zone;
        this.dateFormat = dateFormat;
        this.timeFormat = timeFormat;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        a0.v_2 scope = (a0.v_2) obj;
        t0.o_2 composer = (t0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        sg.k_2.f(scope, "$this$BoxWithConstraints");
        long constraints = scope.b;
        // If the low two bits of intValue are clear, 4 or 2 is merged in depending on
        // composer.g(scope). The body is bypassed through composer.M() only when the result masked
        // with 19 equals 18 and composer.y() is true. For example, intValue 0 with g false gives
        // 2, and 2 & 19 is 2, so the body runs.
        if ((((intValue & 6) == 0 ? (composer.g(scope) ? 4 : 2) | intValue : intValue) & 19) == 18 && composer.y()) {
            composer.M();
        } else {
            float width = a3.a_2.h(constraints);
            float height = a3.a_2.g(constraints);
            f1.q_2 fillModifier = androidx.compose.foundation.layout.c_2.c;
            composer.S(-1907718751);
            List list = this.points;
            boolean changed = composer.i(list) | composer.d(width);
            TimeBounds timeBounds = this.timeRange;
            boolean primaryChanged = changed | composer.g(timeBounds);
            Object primaryHandler = composer.H();
            // A new handler is built only when points, width or timeRange reports a change, or
            // composer.H() returned the t0.l_2.a marker; otherwise the stored object is reused
            // across calls.
            if (primaryChanged || primaryHandler == t0.l_2.a) {
                primaryHandler = new ChartGestureHandler(this.points, width, this.timeRange, this.selectedIndex, this.scrollOffset, null, 0);
                composer.c0(primaryHandler);
            }
            rg.e_2 primaryBlock = (rg.e_2) primaryHandler;
            composer.q(false);
            y1.g_2 pointerInputDefault = y1.w_2.a;
            f1.q_2 primaryModifier = fillModifier.l(new SuspendPointerInputElement(list, Float.valueOf(width), null, primaryBlock, 4));
            composer.S(-1907704497);
            boolean secondaryChanged = composer.i(list) | composer.d(width) | composer.g(timeBounds);
            Object secondaryHandler = composer.H();
            if (secondaryChanged || secondaryHandler == t0.l_2.a) {
                // Same inputs and rebuild checks as the first handler; only the last argument
                // differs, 1 instead of 0, and its element is chained after the first one.
                secondaryHandler = new ChartGestureHandler(this.points, width, this.timeRange, this.selectedIndex, this.scrollOffset, null, 1);
                composer.c0(secondaryHandler);
            }
            rg.e_2 secondaryBlock = (rg.e_2) secondaryHandler;
            composer.q(false);
            f1.q_2 gestureModifier = primaryModifier.l(new SuspendPointerInputElement(list, Float.valueOf(width), null, secondaryBlock, 4));
            composer.S(-1907670383);
            // The drawer is rebuilt on valueRange, startEpoch and markers changes as well, but a
            // width change alone does not replace it.
            boolean drawInputsChanged = (composer.i(list) | composer.i(this.valueRange)) | composer.g(this.timeRange);
            long epoch = this.startEpoch;
            boolean drawChanged = drawInputsChanged | composer.f(epoch) | composer.i(this.markers);
            Object drawer = composer.H();
            if (drawChanged || drawer == t0.l_2.a) {
                drawer = new CanvasChartDrawer(this.points, this.valueRange, this.timeRange, epoch, this.markers, this.selectedIndex);
                composer.c0(drawer);
            }
            composer.q(false);
            mi.e_2.a(gestureModifier, (rg.c_2) drawer, composer, 0);
            Integer selected = (Integer) this.selectedIndex.getValue();
            if (selected != null) {
                int index = selected.intValue();
                composer.S(-1907546469);
                // A selection outside the current list draws nothing. The composer.q(false) after
                // this block still runs, matching the composer.S call before it.
                if (index >= 0 && index < list.size()) {
                    ChartBar chartBar = (ChartBar) list.get(index);
                    // Both fractions are passed with bounds 0 and 1. A bar whose displayValue
                    // equals valueRange.max gives yFraction 1, and a bar at timeBounds.min gives
                    // xFraction 0.
                    float yFraction = mi.e_2.q((float) (chartBar.displayValue / this.valueRange.max), 0.0f, 1.0f);
                    float xFraction = mi.e_2.q((float) ((chartBar.timestamp.toEpochMilli() - timeBounds.min) / timeBounds.range), 0.0f, 1.0f);
                    composer.S(-1331866230);
                    boolean offsetChanged = composer.d(xFraction) | composer.d(width) | composer.d(yFraction) | composer.d(height);
                    Object offset = composer.H();
                    if (offsetChanged || offset == t0.l_2.a) {
                        offset = new OffsetCalculator(xFraction, width, yFraction, height);
                        composer.c0(offset);
                    }
                    rg.c_2 offsetBlock = (rg.c_2) offset;
                    composer.q(false);
                    f1.q_2 offsetModifier = androidx.compose.foundation.layout.b_2.f(f1.n_2.a, offsetBlock);
                    composer.S(-1331845531);
                    Object task = composer.H();
                    // Unlike the other cached objects, this SuspendTask has no change checks and
                    // is created only when composer.H() returns the marker.
                    if (task == t0.l_2.a) {
                        task = new SuspendTask(2, null);
                        composer.c0(task);
                    }
                    rg.e_2 taskBlock = (rg.e_2) task;
                    composer.q(false);
                    // The card content is an AqiBannerCard for the selected ChartBar, built from
                    // this object's pollutant, unit, zone and both formatters.
                    w1_2.c(y1.w_2.a(offsetModifier, dg.p_2.a, taskBlock), f0.e_2.a(8), w1_2.m(m1.u_2.b(0.95f, m1.u_2.b), 0L, composer, 6, 14), w1_2.n(62, 6), null, b1.d_2.c(132825638, new AqiBannerCard(this.pollutant, this.unit, chartBar, this.zone, this.dateFormat, this.timeFormat), composer), composer, 196608, 16);
                }
                composer.q(false);
            }
        }
        return dg.p_2.a;
    }
}
