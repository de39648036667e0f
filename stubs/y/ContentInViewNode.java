/** Stand-in for Compose foundation's ContentInViewNode (the scroll responder; its shrunk name is not written in the files): nothing scrolls here, so every rect counts as visible. */
package y;

public class ContentInViewNode {
    /** Viewport size. */
    public long E;
    /** Queued bring-into-view requests. */
    public final RequestQueue A = new RequestQueue();
    /** Whether the scroll animation runs. */
    public boolean F;

    /** isMaxVisible: with no viewport to scroll every rect is as visible as it gets. */
    public boolean I0(l1.d_2 rect, long viewportSize) {
        return true;
    }

    /** launchAnimation: there is no scroll to animate. */
    public void J0() {
    }
}
