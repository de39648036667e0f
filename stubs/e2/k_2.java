/** Stand-in for Compose UI's ComposeUiNode interface under its shrunk name (field b: its Companion). */
package e2;

public interface k_2 {
    j b = j.a;
}
