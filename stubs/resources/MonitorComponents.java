/** Stand-in for Compose members R8 merged under the name resources.MonitorComponents: Constraints(...) with its default mask and painterResource (ai.d_2.Y). */
package resources;

public final class MonitorComponents {
    private MonitorComponents() {
    }

    /** Constraints(maxWidth, maxHeight) packed as a3.a_2 reads them; default bits 2 and 8 leave maxWidth and maxHeight unbounded. */
    public static long constraints(int maxWidth, int maxHeight, int defaults) {
        long maxW = (defaults & 2) != 0 ? 0xffff : Math.min(maxWidth, 0xfffe);
        long maxH = (defaults & 8) != 0 ? 0xffff : Math.min(maxHeight, 0xfffe);
        return (maxW << 16) | (maxH << 48);
    }

    public static graphics.canvas.Painter painterResource(int id, t0.o_2 composer) {
        return ai.d_2.Y(id, composer);
    }
}
