/** Stand-in for kotlin.ranges.IntProgression under its shrunk name: k/l/m are first/last/step. */
package xg;

public class b_2 extends kotlin.ranges.IntProgression {
    public final int k;
    public final int l;
    public final int m;

    public b_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.k = getFirst();
        this.l = getLast();
        this.m = getStep();
    }
}
