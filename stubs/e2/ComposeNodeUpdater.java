/** Stand-in for ComposeUiNode's Updater function type under the name e2.ComposeNodeUpdater. */
package e2;

public interface ComposeNodeUpdater extends kotlin.jvm.functions.Function2 {
}
