/** A ContentScale value of the stand-in (Crop, Fit, FillBounds...): a name only, nothing is scaled. */
package c2;

public final class ContentScaleValue {
    public static final ContentScaleValue CROP = new ContentScaleValue("Crop"), FIT = new ContentScaleValue("Fit"),
            FILL_HEIGHT = new ContentScaleValue("FillHeight"), FILL_WIDTH = new ContentScaleValue("FillWidth"),
            INSIDE = new ContentScaleValue("Inside"), NONE = new ContentScaleValue("None"),
            FILL_BOUNDS = new ContentScaleValue("FillBounds");
    public final String name;

    private ContentScaleValue(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
