/** Stand-in for Compose material's PullRefreshState under an invented name: whether a refresh runs, the distance pulled, the threshold and the indicator position; the drag offset is half the distance pulled (Material's drag multiplier). */
package refresh;

public final class RefreshDragState {
    private final kotlin.jvm.functions.Function0 refreshing;
    public final snapshot.FloatCell distancePulled = new snapshot.FloatCell(0f);
    public final snapshot.FloatCell threshold;
    public final snapshot.FloatCell position = new snapshot.FloatCell(0f);

    public RefreshDragState(kotlin.jvm.functions.Function0 refreshing, float threshold) {
        this.refreshing = refreshing;
        this.threshold = new snapshot.FloatCell(threshold);
    }

    public boolean isRefreshing() {
        return (Boolean) refreshing.invoke();
    }

    public float dragOffset() {
        return distancePulled.get() * 0.5f;
    }
}
