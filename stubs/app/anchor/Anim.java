/** Stand-in for Compose's AnchoredDraggableState (anchors, current and pending target values) under an invented name. */
package app.anchor;

import java.util.Map;

public class Anim {
    public final Holder holder;
    private final Anchors anchors;
    private Object currentValue;
    private Object pendingTarget;

    public Anim(Holder holder, Map positions, Object initialValue) {
        this.holder = holder;
        this.anchors = new Anchors(positions);
        this.currentValue = initialValue;
    }

    public Anchors anchors() {
        return anchors;
    }

    public void setCurrentValue(Object value) {
        currentValue = value;
    }

    public void setPendingTarget(Object value) {
        pendingTarget = value;
    }

    /** The position of each anchored value; NaN for a value with no anchor. */
    public static final class Anchors {
        private final Map positions;

        public Anchors(Map positions) {
            this.positions = positions;
        }

        public float positionOf(Object value) {
            Object position = positions.get(value);
            return position == null ? Float.NaN : ((Number) position).floatValue();
        }
    }
}
