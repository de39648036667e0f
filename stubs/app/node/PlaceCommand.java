/** Stand-in for Compose's recorded placement (position, z-index, layer block) under an invented name. */
package app.node;

import functions.OneArgLambda;

public class PlaceCommand {
    public final long position;
    public final float zIndex;
    public final OneArgLambda layerBlock;

    public PlaceCommand(long position, float zIndex, OneArgLambda layerBlock) {
        this.position = position;
        this.zIndex = zIndex;
        this.layerBlock = layerBlock;
    }
}
