/** Stand-in for Compose UI's LayoutCoordinates (a node's) under the name c2.NodeCoordinates. */
package c2;

public interface NodeCoordinates extends Coordinates {
}
