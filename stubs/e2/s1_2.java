/** Stand-in for Compose's TraversableNode under its shrunk name e2.s1_2; only named as a type. */
package e2;

public interface s1_2 {
}
