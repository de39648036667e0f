/** Stand-in for ComposeUiNode's setter function type under the name node.NodeSetter. */
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
