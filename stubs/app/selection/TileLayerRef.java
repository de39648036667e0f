/** Stand-in for Compose foundation's TextFieldSelectionManager (field state, dragged handle, offset mapping) under an invented name. */
package app.selection;

import app.flow.MapSourceRef;
import app.geometry.Offset;
import app.input.GestureState;

public class TileLayerRef {
    public GestureState state;
    public final runtime.MutableState selectionState;
    public final OffsetMapping offsetMapping;
    public MapSourceRef value;
    public Offset position;

    public TileLayerRef(runtime.MutableState selectionState, OffsetMapping offsetMapping) {
        this.selectionState = selectionState;
        this.offsetMapping = offsetMapping;
    }

    public Offset currentPosition() {
        return position;
    }

    public MapSourceRef currentValue() {
        return value;
    }

    /** Original to transformed text offsets. */
    public interface OffsetMapping {
        int map(int offset);
    }
}
