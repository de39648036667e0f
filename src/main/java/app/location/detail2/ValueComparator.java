/*
 * Orders chart items with ChartComponents.compareNullable, chosen by mode. Mode 1 gets descending
 * order by swapping the arguments instead of negating the result. Elements must be of the type the
 * mode expects, or compare throws ClassCastException. BarChartDrawer uses mode 0 to order its grid
 * lines before drawing.
 */
package app.location.detail2;

import app.monitor.model.HistorySample;
import app.monitor.ui.ChartComponents;
import java.util.Comparator;

public final class ValueComparator implements Comparator {
    public final int mode;

    public ValueComparator(int mode) {
        this.mode = mode;
    }

    // Mode 0 sorts labels ascending, mode 1 descending, any other mode sorts history samples.
    @Override
    public int compare(Object a, Object b) {
        switch (mode) {
            case 0: {
                var aLabel = (YAxisLabel) a;
                var bLabel = (YAxisLabel) b;
                return ChartComponents.compareNullable(aLabel.value, bLabel.value);
            }
            case 1: {
                var aLabel = (YAxisLabel) a;
                var bLabel = (YAxisLabel) b;
                // Swapping the arguments reverses mode 0's order for the same pair of labels.
                return ChartComponents.compareNullable(bLabel.value, aLabel.value);
            }
            default: {
                var aSample = (HistorySample) a;
                var bSample = (HistorySample) b;
                // Any mode other than 0 or 1 lands here and compares timestamps, so passing labels
                // with such a mode fails on the cast.
                return ChartComponents.compareNullable(aSample.timestamp, bSample.timestamp);
            }
        }
    }
}
