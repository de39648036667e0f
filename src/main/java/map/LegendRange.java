package map;

/** One range of the map legend: its category label, lower and upper bound (null for an open top range) and colour. */
public final class LegendRange {
    public final int labelRes;
    public final int min;
    public final Integer max;
    public final long color;

    public LegendRange(int labelRes, int min, Integer max, long color) {
        this.labelRes = labelRes;
        this.min = min;
        this.max = max;
        this.color = color;
    }
}
