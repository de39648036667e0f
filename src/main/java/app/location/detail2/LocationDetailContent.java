/*
 * Composable content that holds every input of a samples chart and passes them unchanged to
 * ChartComponents.SamplesChart when composed. The inputs are the items, chart data, summary,
 * timeRange, period, selection and share callbacks, loading flag, title and modifier. The
 * changedFlags constructor argument is not kept. Composition uses a mask from
 * updateChangedFlags(1) instead.
 */
package app.location.detail2;

import app.data.ConcentrationUnit;
import app.monitor.model.ChartData;
import app.monitor.model.ChartPeriod;
import app.monitor.model.ChartSummary;
import app.monitor.ui.ChartComponents;
import functions.ActionCallback;
import functions.ContentFunction;
import functions.OneArgLambda;
import java.util.List;
import modifier.Modifier2;
import runtime.ComposeUtils;
import runtime.Composer;
import kotlin.Unit;

public final class LocationDetailContent implements ContentFunction {
    public final List items;
    public final ChartData chartData;
    public final ChartSummary summary;
    public final ConcentrationUnit timeRange;
    public final ChartPeriod period;
    public final OneArgLambda onSelect;
    public final boolean isLoading;
    public final String title;
    public final ActionCallback onShare;
    public final Modifier2 modifier;

    public LocationDetailContent(List items, ChartData chartData, ChartSummary summary, ConcentrationUnit timeRange, ChartPeriod period, OneArgLambda onSelect, boolean isLoading, String title, ActionCallback onShare, Modifier2 modifier, int changedFlags) {
        this.items = items;
        this.chartData = chartData;
        this.summary = summary;
        this.timeRange = timeRange;
        this.period = period;
        this.onSelect = onSelect;
        this.isLoading = isLoading;
        this.title = title;
        this.onShare = onShare;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        var composer = (Composer) p1;
        var $changed = (Integer) p2;
        int $dirty = ComposeUtils.updateChangedFlags(1);
        // The stored Modifier2 is cast to ui.Modifier here, so it must be an instance of that type
        // or the call throws ClassCastException.
        ChartComponents.SamplesChart(items, chartData, summary, timeRange, period, onSelect, isLoading, title, onShare, (ui.Modifier) modifier, composer, $dirty);
        return Unit.INSTANCE;
    }
}
