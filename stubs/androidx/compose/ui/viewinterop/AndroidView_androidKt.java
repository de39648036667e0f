/** Stand-in for Compose UI's AndroidView: makes the real Android view with LocalContext once per place, keeps it in the node (kind "view"), and runs update on every pass. */
package androidx.compose.ui.viewinterop;

import e2.NodeOps;
import e2.UiNode;
import kotlin.jvm.functions.Function1;

public final class AndroidView_androidKt {
    private AndroidView_androidKt() {
    }

    /** AndroidView(factory(Context) -> View, modifier, update(View), composer, changed, defaults) */
    public static void AndroidView(Function1 factory, f1.q_2 modifier, Function1 update, t0.o_2 composer, int changed,
            int defaults) {
        composer.startReplaceableGroup(-1783766393);
        Object locals = composer.n();
        f1.ModifierAll materialized = f1.ComposedBase.materializeModifier(modifier, composer);
        composer.W();
        if (composer.O) {
            composer.m(NodeOps.Constructor);
        } else {
            composer.f0();
        }
        UiNode node = (UiNode) composer.currentNode();
        if (node.view == null) {
            node.kind = "view";
            node.view = factory.invoke(composer.l(platform.UiLocals.CONTEXT));
        }
        t0.d_2.U(locals, NodeOps.SetResolvedCompositionLocals, composer);
        t0.d_2.U(materialized, NodeOps.SetModifier, composer);
        if (update != null) {
            update.invoke(node.view);
        }
        composer.q(true);
        composer.endReplaceableGroup();
    }

    public static void a(Function1 factory, f1.q_2 modifier, Function1 update, t0.o_2 composer, int changed,
            int defaults) {
        AndroidView(factory, modifier, update, composer, changed, defaults);
    }
}
