/** Stand-in for Compose's Modifier.Node (kind bits, chain links, attached flag) under an invented name. */
package app.modifier;

public class Node {
    public int kindSet;
    public int aggregateKindSet;
    public Node parent;
    public Node child;
    public boolean isAttached;
}
