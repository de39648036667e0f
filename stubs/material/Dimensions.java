/** Stand-in for Material3's default spacing (dp) under an invented name. */
package material;

public final class Dimensions {
    public static final float defaultSpacing = 8.0f;

    private Dimensions() {
    }
}
