/** Stand-in for Compose's Placeable (its offset, placeWithLayer) under an invented name. */
package placement;

public final class DrawTarget {
    public long offset;
    public long position;
    public float zIndex;

    /**
     * The layer block is ignored here, unlike Compose's placeWithLayer, which draws the placeable
     * in a layer the block configures.
     */
    public void placeAt(long position, float zIndex, Object layerBlock) {
        this.position = position;
        this.zIndex = zIndex;
    }
}
