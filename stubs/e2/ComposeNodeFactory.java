/** Stand-in for ComposeUiNode's Factory function type under the name e2.ComposeNodeFactory. */
package e2;

public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0 {
}
