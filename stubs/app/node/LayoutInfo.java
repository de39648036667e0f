/** Stand-in for Compose's LookaheadCapablePlaceable (its placement scope) under an invented name. */
package app.node;

import app.layout.PlacementScope;

public class LayoutInfo {
    public PlacementScope placementScope;
}
