/** Stand-in for Compose foundation's bring-into-view node under its shrunk name: x is the responder (ContentInViewNode) it asks to scroll. */
package d0;

public class g_2 extends f1.p_2 {
    /** The traversal key bring-into-view parents are found under. */
    public static final Object z = new Object();

    public y.ContentInViewNode x = new y.ContentInViewNode();
}
