/** Stand-in for Compose foundation's LazyLayoutPrefetchState under an invented name: owner = the prefetch handle provider (null while the layout is not attached), slot = its scheduler. */
package app.paging;

public class PageHolder {
    public androidx.lifecycle.a1_2 owner;
    public PageSlot slot;
}
