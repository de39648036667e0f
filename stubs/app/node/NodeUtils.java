/** Stand-in for Compose's node-walk helpers (pop of the visit stack, a composition local's current value) under an invented name. */
package app.node;

import app.collection.MutableVector;
import app.layout.Placement;
import app.modifier.Node;
import app.rules.Rule;

import java.util.Map;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static Node pop(MutableVector stack) {
        return stack == null || stack.isEmpty() ? null : (Node) stack.remove(stack.size() - 1);
    }

    public static Object lookup(Rule node, Placement local) {
        Map locals = node.locals();
        return locals.containsKey(local) ? locals.get(local) : local.defaultValue;
    }
}
