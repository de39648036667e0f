/** Stand-in for Compose foundation's prefetch scheduler under an invented name; no member is called. */
package app.paging;

public class PageSlot {
}
