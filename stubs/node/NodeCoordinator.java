/** Stand-in for Compose UI's NodeCoordinator under the name node.NodeCoordinator: the layout node it measures, its last modifier node, its size (width, height packed) and its position in the root. */
package node;

public class NodeCoordinator {
    public final LayoutNode layoutNode;
    public ui.ModifierNode tail;
    public long size;
    /** Offset of this coordinator's origin in root coordinates (x, y packed as floats). */
    public long positionInRoot;

    public NodeCoordinator(LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
    }

    /** localToRoot(relativeToLocal): the local offset moved by this coordinator's position in the root. */
    public long localToRoot(long relativeToLocal) {
        // Only a translation here, where Compose also applies layer transforms such as scale and
        // rotation.
        float x = geometry.OffsetFunctions.x(relativeToLocal) + geometry.OffsetFunctions.x(positionInRoot);
        float y = geometry.OffsetFunctions.y(relativeToLocal) + geometry.OffsetFunctions.y(positionInRoot);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
