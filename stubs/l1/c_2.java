/** Stand-in for Compose geometry's Offset value class (two floats packed in a long) under its shrunk name; the one class made, so every Offset name casts. */
package l1;

public class c_2 extends TapPosition {
    public c_2(long packed) {
        super(packed);
    }
}
