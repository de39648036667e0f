/** Stand-in for Compose's Placeable.PlacementScope under an invented name. */
package placement;

public final class DrawUtils {
    /** Readies the placeable for placing in this scope (the stand-in keeps no layout state). */
    public static void prepare(DrawUtils scope, DrawTarget target) {
    }
}
