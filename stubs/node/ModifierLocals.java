/** Stand-in for Compose's CompositionLocalConsumerModifierNode.currentValueOf under an invented name: outside a composition a node sees the local's default. */
package node;

public final class ModifierLocals {
    private ModifierLocals() {
    }

    public static Object currentValue(Object node, t0.d2_2 local) {
        // Always the default here, where Compose reads the value provided where the node is
        // attached.
        return local.defaultValue();
    }
}
