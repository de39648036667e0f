package app.viewport

/** The map's visible area as its four edges in degrees; the base of every bounds type of the map. */
open class Viewport(
    @JvmField val north: Double,
    @JvmField val south: Double,
    @JvmField val east: Double,
    @JvmField val west: Double,
) {
    /**
     * Compares the edges only, not the class. A VisibleRegion therefore equals any Viewport with
     * the same four edges.
     */
    override fun equals(other: Any?): Boolean =
        other is Viewport && north == other.north && south == other.south && east == other.east && west == other.west

    /**
     * Folds the edges with 31 in the order north, south, east, west.
     */
    override fun hashCode(): Int = ((north.hashCode() * 31 + south.hashCode()) * 31 + east.hashCode()) * 31 + west.hashCode()

    /**
     * Uses the runtime class name, so subclasses print under their own name.
     */
    override fun toString(): String = "${javaClass.simpleName}(north=$north, south=$south, east=$east, west=$west)"
}
