/** Stand-in for Compose UI's PointerEvent under its shrunk name: a = the changes, c = the event type bits. */
package y1;

import java.util.List;

public class g_2 {
    public final List a;
    public final int c;

    public g_2(List changes, int type) {
        this.a = changes;
        this.c = type;
    }
}
