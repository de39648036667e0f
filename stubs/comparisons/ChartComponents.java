/** Stand-in for kotlin.comparisons.ComparisonsKt (compareValues) under an invented name. */
package comparisons;

public final class ChartComponents {
    private ChartComponents() {
    }

    /** compareValues(a, b): nulls first, else a.compareTo(b). */
    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
