/** Stand-in for Compose foundation's selection-handle sizes under its shrunk name: a = HandleWidth, b = HandleHeight (dp). */
package k0;

public final class w_2 {
    public static final float a = 25f;
    public static final float b = 25f;

    private w_2() {
    }
}
