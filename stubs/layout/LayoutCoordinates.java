/** Stand-in for Compose UI's LayoutCoordinates under the name layout.LayoutCoordinates. */
package layout;

public interface LayoutCoordinates {
    /** The packed IntSize of the laid-out node. */
    long getSize();
}
