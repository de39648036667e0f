/** Stand-in for Compose runtime's top-level functions (mutableStateOf, Updater.set, updateChangedFlags, effects...) under their shrunk name. */
package t0;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class d_2 {
    private d_2() {
    }

    /** mutableStateOf(value, policy) */
    public static SnapshotState N(Object value, Object policy) {
        return new SnapshotState(value, policy);
    }

    /** Updater.set(value, block): block(node, value) when the node is new or value changed. */
    public static void U(Object value, Function2 block, o_2 composer) {
        if (composer.inserting || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    /** updateChangedFlags: turns the callers' "static" parameter bits into "same". */
    public static int Y(int flags) {
        int lowBits = flags & 0b1001001001001001001001001001000;
        int highBits = flags & (0b1001001001001001001001001001000 << 1);
        return (flags & ~(0b1001001001001001001001001001000 | (0b1001001001001001001001001001000 << 1)))
                | (lowBits | (highBits >> 1))
                | ((lowBits << 1) & highBits);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void g(Object key1, Object key2, Function2 block, o_2 composer) {
        Effects.launchedEffect(new Object[] {key1, key2}, block, composer);
    }

    /** LaunchedEffect(key1, block) */
    public static void h(Object key1, Function2 block, o_2 composer) {
        Effects.launchedEffect(new Object[] {key1}, block, composer);
    }

    /** LaunchedEffect(vararg keys, block) */
    public static void i(Object[] keys, Function2 block, o_2 composer) {
        Effects.launchedEffect(keys, block, composer);
    }

    /** DisposableEffect(key1, key2, effect) */
    public static void c(Object key1, Object key2, Function1 effect, o_2 composer) {
        Effects.disposableEffect(new Object[] {key1, key2}, effect, composer);
    }

    /** rememberUpdatedState(value) */
    public static SnapshotState Q(Object value, o_2 composer) {
        return Effects.rememberUpdatedState(value, composer);
    }

    /** snapshotFlow(block) */
    public static eh.f_2 V(Function0 block) {
        kotlinx.coroutines.flow.Flow flow = ProduceStateKt.snapshotFlow(block);
        return (collector, continuation) -> flow.collect(collector, continuation);
    }

    /** The frame clock of a coroutine context (monotonicFrameClock); the Recomposer's when it has none. */
    public static FrameClock I(CoroutineContext context) {
        FrameClock clock = context.get(FrameClock.KEY);
        // Falls back to the Recomposer's clock; Compose throws IllegalStateException when the
        // context has none.
        return clock != null ? clock : Recomposer.clock;
    }
}
