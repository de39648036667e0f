/** Stand-in for Compose's DensityImpl (density, font scale, font-scale converter); implements every Density name. */
package density;

public class DensityImpl implements units.Density, unit.Density {
    public final float density;
    public final float fontScale;
    public final Object converter;

    public DensityImpl(float density, float fontScale, Object converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
