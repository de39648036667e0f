/** Stand-in for Compose foundation's PaddingValuesImpl (start, top, end, bottom in dp) under its shrunk name. */
package app.ui;

public class o1_2 implements m1_2, ScaffoldPadding {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public o1_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o1_2 && ((o1_2) other).a == a && ((o1_2) other).b == b && ((o1_2) other).c == c
                && ((o1_2) other).d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }

    @Override
    public String toString() {
        // Sides print as bare floats here, where Compose prints Dp values such as 8.0.dp.
        return "PaddingValues(start=" + a + ", top=" + b + ", end=" + c + ", bottom=" + d + ")";
    }
}
