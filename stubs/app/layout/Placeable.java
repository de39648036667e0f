/** Stand-in for Compose's Placeable (outer layout, apparent offset, placeAt) under an invented name: placing keeps the position, z-index and layer block. */
package app.layout;

import app.node.LayoutInfo;
import functions.OneArgLambda;

public class Placeable {
    public LayoutInfo outer;
    public long apparentOffset;
    public long position;
    public float zIndex;
    public OneArgLambda layerBlock;

    public void placeAt(long position, float zIndex, OneArgLambda layerBlock) {
        this.position = position;
        this.zIndex = zIndex;
        this.layerBlock = layerBlock;
    }
}
