/** Stand-in for androidx.core's ComplexColorCompat under a shrunk name: m = shader, l = colour. */
package r3;

public final class d_2 {
    public final Object m;
    public final int l;

    public d_2(Object shader, int color) {
        this.m = shader;
        this.l = color;
    }
}
