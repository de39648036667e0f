/** Stand-in for ComposeUiNode's setter function type under the name node.ComposeNodeUpdater. */
package node;

public interface ComposeNodeUpdater extends kotlin.jvm.functions.Function2 {
}
