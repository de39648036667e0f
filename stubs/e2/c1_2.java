/** Stand-in for Compose UI's LayoutCoordinates under its shrunk name. */
package e2;

public interface c1_2 {
}
