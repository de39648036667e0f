/** Stand-in for Compose UI's PointerEventPass under its shrunk name. */
package y1;

public enum h_2 {
    Initial,
    Main,
    Final
}
