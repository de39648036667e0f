/** Stand-in for the node-constructor function type of Compose UI's ComposeUiNode (Function0<node>) under its shrunk name. */
package e2;

public interface i_2 extends kotlin.jvm.functions.Function0 {
}
