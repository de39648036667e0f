/** Stand-in for Compose UI's LayoutNode: one node of the UI tree, keeping what a person sees or uses. */
package e2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class UiNode implements t0.NodeParent {
    /** What the node is for a reader: "layout", "text", "image", "button", "field", "switch", "dialog", "view"... */
    public String kind = "layout";
    public String text;
    public String contentDescription;
    /** Modifier.testTag / layoutId, when given. */
    public String testTag;
    /** A field's, switch's or slider's current value. */
    public Object value;
    public boolean enabled = true;
    public Function0 onClick;
    public Function1 onValueChange;
    public Function0 onDismiss;
    /** For a node made by AndroidView: the real view it holds. */
    public Object view;
    public Object modifier;
    public Object measurePolicy;
    public Object locals;
    public int compositeKeyHash;
    public final List<UiNode> children = new ArrayList<>();

    public UiNode() {
    }

    public UiNode(String kind) {
        this.kind = kind;
    }

    @Override
    public void setChildren(List<Object> nodes) {
        children.clear();
        for (Object node : nodes) {
            if (node instanceof UiNode) {
                children.add((UiNode) node);
            }
        }
    }
}
