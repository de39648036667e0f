/** Stand-in for Compose's IntSize under an invented name; a3.j does it. */
package a3;

public class IntSize extends j {
    public IntSize(long packed) {
        super(packed);
    }
}
