/** Stand-in for Compose UI's DelegatableNode under the name scroll.NodeRef; ui.ModifierNode is one. */
package scroll;

public interface NodeRef {
}
