/** Stand-in for Material3's ColorScheme under another shrunk name; q0.k0_2 does it. */
package app.backevent;

public class k0_2 extends q0.k0_2 {
    protected k0_2(long[] colors) {
        super(colors);
    }
}
