/** Stand-in for Compose's androidx.compose.ui.graphics.drawscope.DrawScope under its shrunk name; nothing draws pixels. */
package o1;

public interface d_2 {
    /** size (packed l1.f_2). */
    long e();

    /** Dp.toPx. */
    float x(float dp);

    /** drawCircle(color, radius, center, ...) with R8 default mask; draws nothing. */
    static void w(d_2 scope, long color, float radius, long center, int mask) {
    }

    /** drawLine(color, start, end, strokeWidth, cap, ...) with R8 default mask; draws nothing. */
    static void l0(d_2 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
    }

    /** drawRect(color, topLeft, size, alpha, ...) with R8 default mask; draws nothing. */
    static void E(d_2 scope, long color, long topLeft, long size, float alpha, int mask) {
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style, ...) with R8 default mask; draws nothing. */
    static void U(d_2 scope, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
    }
}
