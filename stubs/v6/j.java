/** Stand-in for coil.util.SingletonDiskCache under its shrunk name: a = the lock, b = the one disk cache once built. */
package v6;

public final class j {
    public static final j a = new j();
    public static k6.g_2 b;

    private j() {
    }
}
