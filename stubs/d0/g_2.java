/** Stand-in for Compose foundation's bring-into-view node under its shrunk name: x is the responder (ContentInViewNode) it asks to scroll. */
package d0;

public class g_2 {
    public y.ContentInViewNode x = new y.ContentInViewNode();
}
