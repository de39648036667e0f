/** A Modifier chain of the stand-in (Compose UI's CombinedModifier / Modifier.Companion): a list of elements. */
package f1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ModChain implements ModifierAll {
    private final List<ModElement> elements;

    public ModChain(List<ModElement> elements) {
        this.elements = elements;
    }

    @Override
    public List<ModElement> elements() {
        return elements;
    }

    /** a.then(b) */
    public static ModifierAll of(q_2 first, q_2 second) {
        if (first == null || first.elements().isEmpty()) {
            return second == null ? n_2.a : all(second);
        }
        if (second == null || second.elements().isEmpty()) {
            return all(first);
        }
        List<ModElement> list = new ArrayList<>(first.elements());
        list.addAll(second.elements());
        return new ModChain(Collections.unmodifiableList(list));
    }

    /** The same chain as the universal type. */
    public static ModifierAll all(q_2 modifier) {
        if (modifier instanceof ModifierAll) {
            return (ModifierAll) modifier;
        }
        return modifier == null ? n_2.a : new ModChain(modifier.elements());
    }

    /** modifier.then(new element(name, args)) */
    public static ModifierAll with(Object modifier, String name, Object... args) {
        return of((q_2) modifier, new ModElement(name, args));
    }

    /** The first element with this name, or null. */
    public static ModElement find(Object modifier, String name) {
        if (modifier instanceof q_2) {
            for (ModElement element : ((q_2) modifier).elements()) {
                if (name.equals(element.name)) {
                    return element;
                }
            }
        }
        return null;
    }

    /**
     * SetModifier: keeps the modifier on the node and reads the elements that matter to a person onto it
     * (click, toggle and select callbacks, content description, test tag).
     */
    public static void applyTo(e2.UiNode node, Object modifier) {
        node.modifier = modifier;
        // what the node's earlier modifier put on it goes with that modifier
        node.onClick = null;
        node.onValueChange = null;
        node.value = null;
        node.enabled = true;
        node.contentDescription = null;
        node.testTag = null;
        if ("button".equals(node.kind) || "toggle".equals(node.kind) || "option".equals(node.kind)) {
            node.kind = "layout";
        }
        if (!(modifier instanceof q_2)) {
            return;
        }
        for (ModElement element : ((q_2) modifier).elements()) {
            element.applyTo(node);
        }
    }

    @Override
    public String toString() {
        return "Modifier" + elements;
    }
}
