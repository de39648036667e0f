/** Stand-in for Compose foundation's LazyLayoutNearestRangeState under an invented name: the last first-visible index and the nearest items' range as state. */
package app.paging;

public final class PageState {
    public int lastIndex;
    public final runtime.MutableState range;

    public PageState(int lastIndex, app.ranges.IntSpan range) {
        this.lastIndex = lastIndex;
        this.range = new t0.SnapshotState(range, t0.n0.p);
    }
}
