/** Stand-in for Compose runtime's effect functions (LaunchedEffect, DisposableEffect, SideEffect, rememberCoroutineScope, rememberUpdatedState, produceState, collectAsState). */
package t0;

import java.lang.reflect.Method;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class Effects {
    private Effects() {
    }

    /** A coroutine launched when it enters the composition and cancelled when it leaves. */
    static final class LaunchedEffectImpl implements RememberObserver {
        private final Function2 block;
        private Job job;

        LaunchedEffectImpl(Function2 block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = BuildersKt.launch(Recomposer.effectScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                // The job is cancelled with a plain cancellation cause, where Compose passes its
                // own left-composition exception.
                job.cancel(null);
            }
        }
    }

    /** effect(scope) runs when it enters the composition; its result is disposed when it leaves. */
    static final class DisposableEffectImpl implements RememberObserver {
        private final Function1 effect;
        private Object result;

        DisposableEffectImpl(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(d0_2.INSTANCE);
        }

        @Override
        public void onForgotten() {
            Object r = result;
            result = null;
            if (r instanceof runtime.DisposableEffectResult) {
                ((runtime.DisposableEffectResult) r).dispose();
            } else if (r != null) {
                disposeByName(r);
            }
        }

        /** Results typed with another name of DisposableEffectResult: its one no-argument method. */
        private static void disposeByName(Object r) {
            for (String name : new String[] {"dispose", "a"}) {
                try {
                    Method m = r.getClass().getMethod(name);
                    m.invoke(r);
                    return;
                } catch (NoSuchMethodException e) {
                    // try the next name
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }

    /** A coroutine scope for event handlers, cancelled when it leaves the composition. */
    static final class ScopeHolder implements RememberObserver {
        final Job job = JobKt.Job(null);
        final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Recomposer.effectContext.plus(job));

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            job.cancel(null);
        }
    }

    private static Object keyed(o_2 composer, Object[] keys, Function0 make) {
        boolean invalid = false;
        for (Object key : keys) {
            invalid |= composer.changed(key);
        }
        return composer.cache(invalid, make);
    }

    public static void launchedEffect(Object[] keys, Function2 block, o_2 composer) {
        composer.startReplaceableGroup(-1288466761);
        keyed(composer, keys, () -> new LaunchedEffectImpl(block));
        composer.endReplaceableGroup();
    }

    public static void disposableEffect(Object[] keys, Function1 effect, o_2 composer) {
        composer.startReplaceableGroup(-1371986847);
        keyed(composer, keys, () -> new DisposableEffectImpl(effect));
        composer.endReplaceableGroup();
    }

    public static void sideEffect(Function0 effect, o_2 composer) {
        composer.recordSideEffect(effect);
    }

    public static CoroutineScope rememberCoroutineScope(o_2 composer) {
        composer.startReplaceableGroup(773894976);
        ScopeHolder holder = (ScopeHolder) composer.cache(false, ScopeHolder::new);
        composer.endReplaceableGroup();
        return holder.scope;
    }

    /** A state that holds the newest value given at this place. */
    public static SnapshotState rememberUpdatedState(Object value, o_2 composer) {
        composer.startReplaceableGroup(-1058319986);
        SnapshotState state = (SnapshotState) composer.cache(false, () -> new SnapshotState(value, n0.p));
        state.setValue(value);
        composer.endReplaceableGroup();
        return state;
    }

    /** producer(scope, continuation) runs as a LaunchedEffect keyed on keys; its receiver scope is the state itself. */
    public static SnapshotState produceState(Object initial, Object[] keys, Function2 producer, o_2 composer) {
        composer.startReplaceableGroup(10454275);
        SnapshotState state = (SnapshotState) composer.cache(false, () -> new SnapshotState(initial, n0.p));
        launchedEffect(keys, ProduceStateKt.producerBlock(state, producer), composer);
        composer.endReplaceableGroup();
        return state;
    }

    /** flow.collectAsState(initial): a state that takes each value the flow emits while in the composition. */
    public static SnapshotState collectAsState(kotlinx.coroutines.flow.Flow flow, Object initial, o_2 composer) {
        composer.startReplaceableGroup(-1439883919);
        // Both collectAsState overloads in one: a null initial on a StateFlow takes the flow's
        // current value, as StateFlow.collectAsState() does, while Compose's Flow overload keeps
        // an explicit null as given.
        if (flow instanceof kotlinx.coroutines.flow.StateFlow && initial == null) {
            initial = ((kotlinx.coroutines.flow.StateFlow) flow).getValue();
        }
        final Object start = initial;
        SnapshotState state = (SnapshotState) composer.cache(false, () -> new SnapshotState(start, n0.p));
        // The collecting effect is keyed on the flow alone; Compose also keys it on the coroutine
        // context passed to collectAsState, which this stub does not take.
        launchedEffect(new Object[] {flow}, ProduceStateKt.collectBlock(state, flow), composer);
        composer.endReplaceableGroup();
        return state;
    }
}
