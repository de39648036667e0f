/** Stand-in for Compose UI's Modifier (interface and its Companion, the empty modifier) on f1.q_2. */
package androidx.compose.ui;

public interface Modifier extends f1.q_2 {
    Companion Companion = new Companion();

    /** Kotlin's Modifier.fillMaxWidth() on the empty modifier (Kotlin files call it on the interface name). */
    static f1.ModifierAll fillMaxWidth() {
        return androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Companion, 1.0f);
    }

    /** Kotlin's Modifier.pointerInput(key, block) on the empty modifier. */
    static f1.ModifierAll pointerInput(Object key1, Object block) {
        return new androidx.compose.ui.input.pointer.SuspendPointerInputElement(key1, null, null, block, 0);
    }

    final class Companion extends f1.ModChain {
        private Companion() {
            super(java.util.Collections.emptyList());
        }
    }
}
