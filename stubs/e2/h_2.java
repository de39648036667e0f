/** Stand-in for the node-setter function type of Compose UI's ComposeUiNode (Function2<node, value, Unit>) under its shrunk name. */
package e2;

public interface h_2 extends kotlin.jvm.functions.Function2 {
}
