/** Stand-in for ComposeUiNode's setter function type under the name app.node.ComposeNodeUpdater. */
package app.node;

public interface ComposeNodeUpdater extends kotlin.jvm.functions.Function2 {
}
