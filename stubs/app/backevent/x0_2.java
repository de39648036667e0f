/** Stand-in for Material3's DividerDefaults under its shrunk name (a = thickness in dp). */
package app.backevent;

public final class x0_2 {
    public static final float a = 1.0f;

    private x0_2() {
    }
}
