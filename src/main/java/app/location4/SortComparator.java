/*
 * Comparator whose variant picks the key: 0 orders HeatMapDataPoint by getHour, and any other
 * value orders ChartBar by timestamp, each through ab.b_2.p. An element of the wrong type throws
 * ClassCastException.
 */
package app.location4;

import com.nornelio.android.data.models.HeatMapDataPoint;

import java.util.Comparator;

public final class SortComparator implements Comparator {
    public final int variant;

    public SortComparator(int i) {
        this.variant = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                return ab.b_2.p(((HeatMapDataPoint) obj).getHour(), ((HeatMapDataPoint) obj2).getHour());
            default:
                return ab.b_2.p(((ChartBar) obj).timestamp, ((ChartBar) obj2).timestamp);
        }
    }
}
