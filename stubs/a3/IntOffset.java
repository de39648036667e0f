/** Stand-in for Compose's IntOffset under an invented name; a3.h_2 does it. */
package a3;

public class IntOffset extends h_2 {
    public IntOffset(long packed) {
        super(packed);
    }
}
