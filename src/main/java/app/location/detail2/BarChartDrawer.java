/*
 * Draws a bar chart on a canvas. It first draws a horizontal grid line for each y-axis label, then
 * one filled rectangle per bar. The canvas width is split into equal slots, one per bar. Every
 * value is divided by maxValue and clamped to 0..1, so lines and bars stay inside the canvas
 * height. Labels are ordered with ValueComparator mode 0 before drawing, and bars are drawn left
 * to right in list order.
 */
package app.location.detail2;

import sg.KotlinUtils;
import collections.CollectionsKt;
import collections.IndexUtils;
import drawing.DrawScope;
import functions.OneArgLambda;
import geometry.SizeHelpers;
import java.util.List;
import kotlin.Unit;
import units.AqiCategory;
import widgets.DetailUtils;
import widgets.MathUtils;

public final class BarChartDrawer implements OneArgLambda {
    public final List bars;
    public final List labels;
    public final double maxValue;
    public final long gridColor;

    public BarChartDrawer(List bars, List labels, double maxValue, long gridColor) {
        this.bars = bars;
        this.labels = labels;
        this.maxValue = maxValue;
        this.gridColor = gridColor;
    }

    @Override
    public Object invoke(Object p1) {
        var $this$Canvas = (DrawScope) p1;
        KotlinUtils.checkNotNullParameter($this$Canvas, "$this$Canvas");
        float width = SizeHelpers.widthOf($this$Canvas.size());
        // Math.max keeps the divisor at least 1 when the bar list is empty. For example, width 300
        // with 5 bars gives a gap of 60 and a bar width of 36.
        float gap = width / Math.max(1, bars.size());
        float barWidth = gap * 0.6f;
        float height = SizeHelpers.heightOf($this$Canvas.size());
        // One horizontal grid line per y-axis label, in ascending value order.
        for (Object item : (Iterable) CollectionsKt.sortedWith(labels, new ValueComparator(0))) {
            var label = (YAxisLabel) item;
            // Canvas y grows downward, so higher values sit nearer the top. A label at half of
            // maxValue on a 200px canvas lands at y = 100, and values above maxValue are pinned to
            // the top edge.
            float y = height * (1.0f - (float) MathUtils.clampDouble(label.value / maxValue, 0.0, 1.0));
            var start = DetailUtils.offset(0.0f, y);
            var end = DetailUtils.offset(SizeHelpers.widthOf($this$Canvas.size()), y);
            float px = $this$Canvas.toPx(1);
            DrawScope.drawLine($this$Canvas, gridColor, start, end, px, 0, 496);
        }
        int index = 0;
        for (var item : (Iterable) bars) {
            // index starts at 0 and can only turn negative through int overflow, which is reported
            // instead of drawing at a wrapped slot.
            if (index < 0) {
                IndexUtils.throwIndexOverflow();
            }
            var bar = (BarEntry) item;
            float ratio = MathUtils.clampFloat((float) (bar.displayValue / maxValue), 0.0f, 1.0f);
            float barHeight = height * ratio;
            // Each bar is centered within its slot.
            float left = gap / 2.0f + index * gap - barWidth / 2.0f;
            // Bars grow up from the bottom edge, so the top-left y is the canvas height minus the
            // bar height.
            long topLeft = DetailUtils.offset(left, height - barHeight);
            long size = AqiCategory.sizeOf(barWidth, barHeight);
            DrawScope.drawRect($this$Canvas, bar.color, topLeft, size, 0.0f, 120);
            index++;
        }
        return Unit.INSTANCE;
    }
}
