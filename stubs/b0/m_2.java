/** Stand-in for Compose UI's geometry Rect under its shrunk name. */
package b0;

public final class m_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public m_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
