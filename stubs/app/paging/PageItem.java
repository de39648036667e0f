/** Stand-in for Compose foundation's nested prefetch request under an invented name: the item index to compose ahead, with its constraints. */
package app.paging;

public class PageItem {
    public final androidx.lifecycle.a1_2 owner;
    public final int index;
    public final long constraints;
    public final PageSlot slot;

    public PageItem(androidx.lifecycle.a1_2 owner, int index, long constraints, PageSlot slot) {
        this.owner = owner;
        this.index = index;
        this.constraints = constraints;
        this.slot = slot;
    }
}
