/** Stand-in for Compose UI's Placeable.PlacementScope under the name c2.PlacementContext: place() records nothing, the stand-in draws nothing. */
package c2;

public class PlacementContext {
    public static void place(PlacementContext scope, LayoutItem placeable, int x, int y) {
    }
}
