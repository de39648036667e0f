/** Stand-in for ComposeUiNode's constructor function type under the name app.node.ComposeNodeInserter. */
package app.node;

public interface ComposeNodeInserter extends kotlin.jvm.functions.Function0 {
}
