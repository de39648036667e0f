/** Stand-in for Compose UI's SuspendingPointerInputFilterKt under its shrunk name y1.w_2: a (the field) = the empty pointer event, a(modifier, key, block) = modifier.pointerInput(key, block). */
package y1;

public final class w_2 {
    public static final g_2 a = new g_2(java.util.Collections.emptyList(), 0);

    private w_2() {
    }

    public static f1.q_2 a(f1.q_2 modifier, Object key, Object block) {
        return modifier.l(new androidx.compose.ui.input.pointer.SuspendPointerInputElement(key, null, null, block, 6));
    }
}
