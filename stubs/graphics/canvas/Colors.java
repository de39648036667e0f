/** Stand-in for Compose graphics' Color companion under an invented name. */
package graphics.canvas;

public final class Colors {
    public static final long Black = m1.u_2.b;

    private Colors() {
    }
}
