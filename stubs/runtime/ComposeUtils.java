/** Stand-in for Compose runtime's top-level functions under an invented name (Updater.set, updateChangedFlags, mutableStateOf, SideEffect); its subclasses are its other names. */
package runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ComposeUtils {
    protected ComposeUtils() {
    }

    /** Updater.set(value, block) */
    public static void set(Object value, Function2 block, t0.o_2 composer) {
        t0.d_2.U(value, block, composer);
    }

    public static void update(Object value, Function2 block, t0.o_2 composer) {
        t0.d_2.U(value, block, composer);
    }

    public static void updateNode(Object value, Function2 block, t0.o_2 composer) {
        t0.d_2.U(value, block, composer);
    }

    public static void setNodeValue(Object value, Function2 block, t0.o_2 composer) {
        t0.d_2.U(value, block, composer);
    }

    public static void U(Object value, Function2 block, t0.o_2 composer) {
        t0.d_2.U(value, block, composer);
    }

    public static int updateChangedFlags(int flags) {
        return t0.d_2.Y(flags);
    }

    public static int key(int flags) {
        return t0.d_2.Y(flags);
    }

    public static int Y(int flags) {
        return t0.d_2.Y(flags);
    }

    public static t0.SnapshotState mutableStateOf(Object value, Object policy) {
        return new t0.SnapshotState(value, policy);
    }

    /** SideEffect(effect): runs effect after each composition that reaches it. */
    public static void sideEffect(Function0 effect, t0.o_2 composer) {
        t0.Effects.sideEffect(effect, composer);
    }

    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
