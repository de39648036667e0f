/** Stand-in for ComposeUiNode's setter function type under the name nodes.ComposeNodeUpdater. */
package nodes;

public interface ComposeNodeUpdater extends kotlin.jvm.functions.Function2 {
}
