/** Stand-in for Compose graphics' BitmapPainter(image, srcSize) under its shrunk name. */
package r1;

public class a_2 extends b_2 {
    public a_2(m1.h_2 image, long size) {
        super(image, size);
    }
}
