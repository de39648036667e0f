/** Stand-in for Material3's default positional threshold (56 dp in px of the density) under its shrunk name. */
package app.backevent;

public class h4_2 implements rg.c_2 {
    public final Object density;

    public h4_2(Object density, int variant) {
        this.density = density;
    }

    @Override
    public Object invoke(Object totalDistance) {
        return density instanceof a3.b_2 ? ((a3.b_2) density).toPx(56f) : 56f;
    }
}
