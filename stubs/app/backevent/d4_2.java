/** Stand-in for Material3's Shapes under its shrunk name (a extraSmall, b small, c medium, d large, e extraLarge). */
package app.backevent;

public class d4_2 {
    public static final d4_2 DEFAULT = new d4_2(f0.e_2.a(4), f0.e_2.a(8), f0.e_2.a(12), f0.e_2.a(16), f0.e_2.a(28));

    public final f0.d_2 a;
    public final f0.d_2 b;
    public final f0.d_2 c;
    public final f0.d_2 d;
    public final f0.d_2 e;

    public d4_2(f0.d_2 extraSmall, f0.d_2 small, f0.d_2 medium, f0.d_2 large, f0.d_2 extraLarge) {
        this.a = extraSmall;
        this.b = small;
        this.c = medium;
        this.d = large;
        this.e = extraLarge;
    }
}
