/** Stand-in for Compose UI's LayoutCoordinates under the name c2.LayoutCoordinates (T(): the packed size); the stand-in lays nothing out, so none are made. */
package c2;

public interface LayoutCoordinates extends Coordinates, layout.LayoutCoordinates {
    long T();

    @Override
    default long getSize() {
        return T();
    }
}
