/** Stand-in for Compose UI's PointerInputModifierNode under the name node.PointerNode (implemented by ui.ModifierNode subclasses). */
package node;

public interface PointerNode {
    boolean isEnabled();
}
