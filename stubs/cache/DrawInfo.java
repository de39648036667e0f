/** Stand-in for Compose's CacheDrawScope (draw parameters; onDrawWithContent) under an invented name. */
package cache;

public final class DrawInfo {
    public final node.DrawNodeScope params;
    public Object drawResult;

    public DrawInfo(node.DrawNodeScope params) {
        this.params = params;
    }

    /** Keeps the block that draws with the cached values and returns it as the draw result. */
    public Object drawWith(Object block) {
        this.drawResult = block;
        return block;
    }
}
