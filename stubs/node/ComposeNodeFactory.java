/** Stand-in for ComposeUiNode's constructor function type under the name node.ComposeNodeFactory. */
package node;

public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0 {
}
