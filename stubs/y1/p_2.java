/** Stand-in for Compose UI's PointerInputChange under its shrunk name: d = pressed, h = previousPressed, b() = isConsumed. */
package y1;

public class p_2 {
    public final boolean d;
    public final boolean h;
    /** The position (a packed Offset). */
    public long c;
    private boolean consumed;

    public p_2(boolean pressed, boolean previousPressed) {
        this.d = pressed;
        this.h = previousPressed;
    }

    public boolean b() {
        return consumed;
    }

    public void consume() {
        consumed = true;
    }
}
