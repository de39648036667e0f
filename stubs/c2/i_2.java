/** Stand-in for Compose UI's ContentScale.Companion (a Crop, b Fit, c FillHeight, d FillWidth) under the name c2.i_2. */
package c2;

public class i_2 {
    public static final c2.ContentScaleValue a = c2.ContentScaleValue.CROP, Crop = a;
    public static final c2.ContentScaleValue b = c2.ContentScaleValue.FIT, Fit = b;
    public static final c2.ContentScaleValue c = c2.ContentScaleValue.FILL_HEIGHT, FillHeight = c;
    public static final c2.ContentScaleValue d = c2.ContentScaleValue.FILL_WIDTH, FillWidth = d;
    public static final c2.ContentScaleValue e = c2.ContentScaleValue.INSIDE, Inside = e;
    public static final c2.ContentScaleValue FillBounds = c2.ContentScaleValue.FILL_BOUNDS;

    protected i_2() {
    }
}
