/** Stand-in for Compose foundation's default nested-prefetch constraints under an invented name: none set (0). */
package app.paging;

public final class PagingDefaults {
    public static final long constraints = 0L;

    private PagingDefaults() {
    }
}
