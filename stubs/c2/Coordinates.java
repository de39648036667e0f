/** Stand-in for Compose UI's LayoutCoordinates under the name c2.Coordinates (getSize, localPositionOf). */
package c2;

public interface Coordinates {
    long getSize();

    default long localPositionOf(Coordinates source, long relativeToSource) {
        // Returns the offset unchanged, where Compose maps it between the two coordinate spaces.
        return relativeToSource;
    }
}
