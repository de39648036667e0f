/** Stand-in for Coil-compose's utils object under its shrunk name: b = its instance (read for class init only). */
package i6;

public final class s_2 {
    public static final s_2 b = new s_2();

    private s_2() {
    }
}
