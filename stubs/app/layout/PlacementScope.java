/** Stand-in for Compose's Placeable.PlacementScope under an invented name: attach marks the placeable as placed by this scope. */
package app.layout;

public class PlacementScope {
    public Placeable placing;

    public static void attach(PlacementScope scope, Placeable placeable) {
        scope.placing = placeable;
    }
}
