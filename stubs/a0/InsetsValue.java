/** Insets in pixels for the stand-in's window insets (a left, b top, c right, d bottom); the host has no system bars, so 0. */
package a0;

public final class InsetsValue {
    public static final InsetsValue NONE = new InsetsValue(0, 0, 0, 0);
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public InsetsValue(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
