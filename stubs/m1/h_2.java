/** Stand-in for Compose graphics' AndroidImageBitmap under its shrunk name: a = the android Bitmap. */
package m1;

public class h_2 {
    public final android.graphics.Bitmap a;

    public h_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
