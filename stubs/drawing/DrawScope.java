/** Stand-in for Compose's DrawScope under an invented name; the same scope as o1.d_2 (nothing draws pixels). */
package drawing;

public interface DrawScope extends o1.d_2 {
    /** size (packed). */
    default long size() {
        return e();
    }

    /** Dp.toPx. */
    default float toPx(float dp) {
        return x(dp);
    }

    /** drawLine(color, start, end, strokeWidth, cap, ..., mask); draws nothing. */
    static void drawLine(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        o1.d_2.l0(scope, color, start, end, strokeWidth, cap, mask);
    }

    /** drawRect(color, topLeft, size, alpha, mask); draws nothing. */
    static void drawRect(DrawScope scope, long color, long topLeft, long size, float alpha, int mask) {
        o1.d_2.E(scope, color, topLeft, size, alpha, mask);
    }
}
