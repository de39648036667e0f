/** Stand-in for ComposeUiNode's constructor function type under the name node.NodeFactory. */
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
