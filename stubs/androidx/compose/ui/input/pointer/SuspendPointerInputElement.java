/** Stand-in for Compose UI's SuspendPointerInputElement (Modifier.pointerInput) as a Modifier element; the block is kept, no pointer events arrive. */
package androidx.compose.ui.input.pointer;

public final class SuspendPointerInputElement extends f1.ModElement {
    public SuspendPointerInputElement(Object key1, Object key2, Object[] keys, Object block, int defaults) {
        super("pointerInput", block, key1, key2);
    }
}
