package alerts;

/** What a schedule row shows behind it while it is swiped away (detail2.InfoSectionRenderer kind 6): a plain background, drawn only. */
public final class AlertSwipeItem {
    private AlertSwipeItem() {
    }

    public static void show(app.backevent.r4_2 dismissState, t0.o_2 composer, int changed) {
        // dismissState and changed are ignored, and the emitted leaf never depends on the swipe.
        material.UiEmit.leaf(composer, "layout", null);
    }
}
