/*
 * Orders AlertItem values by sortOrder alone, returning ab.b_2.p of the two; other argument types
 * fail the cast.
 */
package alerts;

import data.AlertItem;

import java.util.Comparator;

public final class AlertComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return ab.b_2.p(((AlertItem) first).sortOrder, ((AlertItem) second).sortOrder);
    }
}
