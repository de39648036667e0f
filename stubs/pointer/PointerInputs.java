/** Stand-in for Compose UI's Modifier.pointerInput(key, block) under the name pointer.PointerInputs; the element keeps the block (no pointer events arrive). */
package pointer;

public final class PointerInputs {
    private PointerInputs() {
    }

    public static f1.ModifierAll pointerInput(f1.q_2 modifier, Object key, Object block) {
        return modifier.then(new androidx.compose.ui.input.pointer.SuspendPointerInputElement(key, null, null, block, 6));
    }
}
