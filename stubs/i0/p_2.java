/** Stand-in for Compose foundation's text-field change receiver under its shrunk name, R8-merged with runtime-saveable's Saver(save, restore). */
package i0;

public class p_2 {
    public final Object save;
    public final Object restore;

    public p_2() {
        this(null, 0, null);
    }

    /** Saver(save, restore); kind is R8's lambda-class index. */
    public p_2(Object save, int kind, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
