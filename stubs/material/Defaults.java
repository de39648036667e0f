/** Stand-in for Material3's ListItem/Button padding defaults (dp) under an invented name. */
package material;

public final class Defaults {
    public static final float horizontalPadding = 16.0f;
    public static final float verticalPadding = 8.0f;

    private Defaults() {
    }
}
