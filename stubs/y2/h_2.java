/** Stand-in for Compose's LayoutDirection under the shrunk name the selection handles use. */
package y2;

public enum h_2 {
    Ltr,
    Rtl
}
