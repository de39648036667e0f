/** Stand-in for Compose's AnchoredDraggableState (offset, velocity, drag scope) under an invented name. */
package dragging;

public final class AnchorState {
    public final FloatValue offset = new FloatValue();
    public final FloatValue velocity = new FloatValue();
    public final AnchorScope scope = new AnchorScope(this);

    /** The offset after dragging by amount from the current one. */
    public float adjust(float amount) {
        float current = Float.isNaN(offset.value) ? 0.0F : offset.value;
        return current + amount;
    }

    public static final class FloatValue {
        public float value = Float.NaN;

        public void setFloatValue(float value) {
            this.value = value;
        }

        public void setFloat(float value) {
            this.value = value;
        }
    }
}
