/** Stand-in for Compose foundation's BringIntoViewRequestPriorityQueue (no shrunk name in the files): a = the requests. */
package y;

public final class RequestQueue {
    public final RequestVector a = new RequestVector();
}
