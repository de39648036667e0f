/** Stand-in for ComposeUiNode's constructor function type under the name nodes.ComposeNodeFactory. */
package nodes;

public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0 {
}
