/**
 * Stand-in for Compose members R8 merged under one shrunk name: Icons.Filled.ArrowDropDown (u),
 * Icons.Filled.Map (v), NavBackStackEntry.LocalOwnersProvider (c), rememberSaveable (E),
 * rememberScrollState (F), Modifier.verticalScroll (M) and awaitEachGesture (k).
 */
package p9;

import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class a_2 {
    private static vector.ImageVector arrowDropDown;
    private static vector.ImageVector map;

    private a_2() {
    }

    /** Icons.Filled.ArrowDropDown. */
    public static vector.ImageVector u() {
        if (arrowDropDown == null) {
            arrowDropDown = vector.ImageVector.named("Filled.ArrowDropDown");
        }
        return arrowDropDown;
    }

    /** Icons.Filled.Map. */
    public static vector.ImageVector v() {
        if (map == null) {
            map = vector.ImageVector.named("Filled.Map");
        }
        return map;
    }

    /** entry.LocalOwnersProvider(saveableStateHolder, content): the entry as view-model store and lifecycle owner around content. */
    public static void c(androidx.navigation.NavBackStackEntry entry, Object saveableStateHolder, Object content,
            t0.o_2 composer, int changed) {
        // Only two owners are provided here, where Navigation also provides the saved-state
        // registry owner and uses the saveable state holder.
        composer.startProviders(LocalViewModelStoreOwner.provides(entry),
                LocalLifecycleOwnerKt.LocalLifecycleOwner.provides(entry));
        ((Function2) content).invoke(composer, 0);
        composer.endProviders();
    }

    /** rememberSaveable(inputs, saver, init): the value init gave, kept while inputs stay equal (nothing is saved across process death). */
    public static Object E(Object[] inputs, Object saver, Function0 init, t0.o_2 composer, int changed, int defaults) {
        composer.S(-1531829599);
        Object[] keys = inputs == null ? new Object[0] : inputs;
        Object stored = composer.H();
        Object value;
        if (stored instanceof Object[] && ((Object[]) stored).length == 2
                && Arrays.equals((Object[]) ((Object[]) stored)[0], keys)) {
            value = ((Object[]) stored)[1];
        } else {
            value = init.invoke();
            composer.c0(new Object[] {keys, value});
        }
        composer.q(false);
        return value;
    }

    /** rememberScrollState(): the scroll position (0 at the top) as state kept across recompositions. */
    public static t0.SnapshotState F(t0.o_2 composer) {
        composer.S(-1464256199);
        Object value = composer.H();
        if (value == t0.l_2.a) {
            value = new t0.SnapshotState(0, t0.n0.p);
            composer.c0(value);
        }
        composer.q(false);
        return (t0.SnapshotState) value;
    }

    /** modifier.verticalScroll(state): the element is kept on the chain; nothing scrolls without pixels. */
    public static f1.ModifierAll M(Object modifier, Object state) {
        return f1.ModChain.with(modifier, "verticalScroll", state);
    }

    /**
     * awaitEachGesture(scope, block, continuation): no pointer events reach the stand-in, so it
     * waits for the next gesture until its coroutine is cancelled.
     */
    public static Object k(Object pointerScope, Object block, kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
