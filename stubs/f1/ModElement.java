/** One Modifier element of the stand-in (Compose UI's Modifier.Element): a name and its arguments. */
package f1;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class ModElement implements ModifierAll {
    /** What the element does: "clickable", "toggleable", "selectable", "semantics", "testTag", "padding", "size"... */
    public final String name;
    public final Object[] args;

    public ModElement(String name, Object... args) {
        this.name = name;
        this.args = args == null ? new Object[0] : args;
    }

    public Object arg(int index) {
        return index < args.length ? args[index] : null;
    }

    @Override
    public List<ModElement> elements() {
        return Collections.singletonList(this);
    }

    /** Reads what this element means to a person onto the node. */
    public void applyTo(e2.UiNode node) {
        switch (name) {
            case "clickable":
                // args: onClick, enabled
                if (arg(0) instanceof Function0) {
                    node.onClick = (Function0) arg(0);
                }
                if (arg(1) instanceof Boolean) {
                    node.enabled = (Boolean) arg(1);
                }
                if ("layout".equals(node.kind)) {
                    node.kind = "button";
                }
                break;
            case "toggleable":
                // args: value, onValueChange, enabled
                node.value = arg(0);
                if (arg(1) instanceof Function1) {
                    node.onValueChange = (Function1) arg(1);
                }
                if (arg(2) instanceof Boolean) {
                    node.enabled = (Boolean) arg(2);
                }
                if ("layout".equals(node.kind)) {
                    node.kind = "toggle";
                }
                break;
            case "selectable":
                // args: selected, onClick, enabled
                node.value = arg(0);
                if (arg(1) instanceof Function0) {
                    node.onClick = (Function0) arg(1);
                }
                if ("layout".equals(node.kind)) {
                    node.kind = "option";
                }
                break;
            case "contentDescription":
                node.contentDescription = (String) arg(0);
                break;
            case "semantics":
                // args: block on a SemanticsPropertyReceiver (Function1), mergeDescendants
                if (arg(0) instanceof Function1) {
                    androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver =
                            new androidx.compose.ui.semantics.SemanticsPropertyReceiver();
                    // Exceptions from the block are swallowed here, whereas Compose lets them
                    // propagate.
                    try {
                        ((Function1) arg(0)).invoke(receiver);
                    } catch (RuntimeException e) {
                        // a block that reads more than the stand-in keeps: the node keeps what was read
                    }
                    if (receiver.contentDescription != null) {
                        node.contentDescription = receiver.contentDescription;
                    }
                    if (receiver.testTag != null) {
                        node.testTag = receiver.testTag;
                    }
                    if (receiver.onClick != null) {
                        node.onClick = receiver.onClick;
                    }
                }
                break;
            case "testTag":
                node.testTag = (String) arg(0);
                break;
            default:
                break;
        }
    }

    @Override
    public String toString() {
        return name + Arrays.toString(args);
    }
}
