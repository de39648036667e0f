/** Stand-in for Compose's CanvasDrawScope under its shrunk name: k = its DrawParams (a density, b layout direction, c canvas, d size); nothing draws pixels. */
package o1;

public class b_2 implements d_2 {
    public final Params k = new Params();

    public static final class Params {
        public Object a;
        public Object b = unit.LayoutDirection.Ltr;
        public Object c;
        public long d;
    }

    public Object getLayoutDirection() {
        return k.b;
    }

    @Override
    public long e() {
        return k.d;
    }

    @Override
    public float x(float dp) {
        return k.a instanceof a3.Density ? ((a3.Density) k.a).x(dp) : dp;
    }
}
