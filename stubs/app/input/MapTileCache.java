/** Stand-in for Compose foundation's TextLayoutResultProxy (the layout and where the inner text field sits) under an invented name. */
package app.input;

import geometry.OffsetMath;

public class MapTileCache {
    public final text.TextLayoutResult layoutResult;
    public final long innerOffset;

    public MapTileCache(text.TextLayoutResult layoutResult, long innerOffset) {
        this.layoutResult = layoutResult;
        this.innerOffset = innerOffset;
    }

    /** A position in the decoration box, relative to the inner text field. */
    public long toLocal(long position) {
        return OffsetMath.pack(OffsetMath.getX(position) - OffsetMath.getX(innerOffset), OffsetMath.getY(position) - OffsetMath.getY(innerOffset));
    }
}
