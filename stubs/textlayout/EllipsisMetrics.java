/** Stand-in for Compose text's layout helper object read before ellipsis offsets, under the name textlayout.EllipsisMetrics. */
package textlayout;

public final class EllipsisMetrics {
}
