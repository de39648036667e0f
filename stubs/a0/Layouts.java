/** Compose foundation's Box, Row, Column, Spacer and BoxWithConstraints for the stand-in, under every name the files use; the layout names extend it. */
package a0;

import c2.LayoutPolicy;
import e2.NodeOps;
import kotlin.jvm.functions.Function3;

public class Layouts {
    protected Layouts() {
    }

    // ---- measure policies -------------------------------------------------------------------

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static LayoutPolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment,
            t0.o_2 composer, int changed) {
        // The composer and changed flag are ignored and a new policy is built on every call;
        // Compose's columnMeasurePolicy reuses a shared default or a remembered policy.
        return new LayoutPolicy("column", verticalArrangement, horizontalAlignment);
    }

    public static LayoutPolicy a(Object verticalArrangement, Object horizontalAlignment, t0.o_2 composer, int changed) {
        return columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static LayoutPolicy column(Object verticalArrangement, Object horizontalAlignment, t0.o_2 composer,
            int changed) {
        return columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static LayoutPolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, t0.o_2 composer,
            int changed) {
        return columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static LayoutPolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment,
            t0.o_2 composer, int changed) {
        return new LayoutPolicy("row", horizontalArrangement, verticalAlignment);
    }

    public static LayoutPolicy b(Object horizontalArrangement, Object verticalAlignment, t0.o_2 composer,
            int changed) {
        return rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static LayoutPolicy row(Object horizontalArrangement, Object verticalAlignment, t0.o_2 composer,
            int changed) {
        return rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is dropped here; in Compose it makes the box pass its minimum
        // constraints on to its content.
        return new LayoutPolicy("box", null, alignment);
    }

    public static LayoutPolicy e(Object alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static LayoutPolicy box(Object alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static LayoutPolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    // ---- composables that emit a node ---------------------------------------------------------

    /** Emits one layout node with this policy and modifier; content (may be null) runs inside it. */
    public static e2.UiNode emit(int key, Object policy, Object modifier, t0.o_2 composer, Runnable content) {
        composer.startReplaceableGroup(key);
        int keyHash = composer.P;
        Object locals = composer.n();
        f1.ModifierAll materialized = f1.ComposedBase.materializeModifier(modifier, composer);
        composer.W();
        if (composer.O) {
            composer.m(NodeOps.Constructor);
        } else {
            composer.f0();
        }
        e2.UiNode node = (e2.UiNode) composer.currentNode();
        t0.d_2.U(policy, NodeOps.SetMeasurePolicy, composer);
        t0.d_2.U(locals, NodeOps.SetResolvedCompositionLocals, composer);
        t0.d_2.U(keyHash, NodeOps.SetCompositeKeyHash, composer);
        t0.d_2.U(materialized, NodeOps.SetModifier, composer);
        if (content != null) {
            content.run();
        }
        composer.q(true);
        composer.endReplaceableGroup();
        return node;
    }

    /** Spacer(modifier) */
    public static void Spacer(f1.q_2 modifier, t0.o_2 composer) {
        emit(-72882467, new LayoutPolicy("spacer", null, null), modifier, composer, null);
    }

    public static void b(f1.q_2 modifier, t0.o_2 composer) {
        Spacer(modifier, composer);
    }

    public static void spacer(f1.q_2 modifier, t0.o_2 composer) {
        Spacer(modifier, composer);
    }

    /** Box(modifier) without content. */
    public static void a(f1.q_2 modifier, t0.o_2 composer, int changed) {
        emit(-211209833, boxMeasurePolicy(f1.AlignmentNames.TopStart, false), modifier, composer, null);
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints?, content(scope, composer, changed)). */
    public static void boxWithConstraints(f1.q_2 modifier, Object alignment, Function3 content, t0.o_2 composer,
            int changed, int defaults) {
        Object align = alignment == null ? f1.AlignmentNames.TopStart : alignment;
        // The scope is always 400 x 800 dp from v_2, whatever the modifier or parent; Compose's
        // BoxWithConstraints runs its content during measurement with the real constraints.
        ScopeAll scope = new ScopeAll();
        emit(1781813501, boxMeasurePolicy(align, false), modifier, composer,
                () -> content.invoke(scope, composer, 0));
    }

    public static void a(f1.q_2 modifier, Object alignment, Function3 content, t0.o_2 composer, int changed,
            int defaults) {
        boxWithConstraints(modifier, alignment, content, composer, changed, defaults);
    }
}
