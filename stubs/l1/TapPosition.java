/** Stand-in for Compose geometry's Offset box handed to tap callbacks, under an invented name; l1.Offset does it. */
package l1;

public class TapPosition extends Offset {
    public TapPosition(long packed) {
        super(packed);
    }
}
