/** Stand-in for Compose's IntSize under the name unit.IntSize; a3.IntSize does it. */
package unit;

public class IntSize extends a3.IntSize {
    public IntSize(long packed) {
        super(packed);
    }
}
