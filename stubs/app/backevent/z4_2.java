/** Stand-in for Material3's TabPosition (left, width, contentWidth in dp) under its shrunk name. */
package app.backevent;

public class z4_2 {
    public final float a;
    public final float b;
    public final float c;

    public z4_2(float left, float width, float contentWidth) {
        this.a = left;
        this.b = width;
        this.c = contentWidth;
    }
}
