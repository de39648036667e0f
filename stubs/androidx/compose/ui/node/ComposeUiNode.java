/** Stand-in for Compose UI's ComposeUiNode (its Companion: the node constructor and setters) under the name androidx.compose.ui.node.ComposeUiNode. */
package androidx.compose.ui.node;

public interface ComposeUiNode {
    Companion Companion = new Companion();

    final class Companion {
        public e2.UiNodeFactory getConstructor() {
            return e2.NodeOps.Constructor;
        }

        public e2.UiNodeSetter getSetModifier() {
            return e2.NodeOps.SetModifier;
        }

        public e2.UiNodeSetter getSetMeasurePolicy() {
            return e2.NodeOps.SetMeasurePolicy;
        }

        public e2.UiNodeSetter getSetResolvedCompositionLocals() {
            return e2.NodeOps.SetResolvedCompositionLocals;
        }

        public e2.UiNodeSetter getSetCompositeKeyHash() {
            return e2.NodeOps.SetCompositeKeyHash;
        }
    }
}
