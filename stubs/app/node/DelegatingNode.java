/** Stand-in for Compose's DelegatingNode (the first of the nodes it delegates to) under an invented name. */
package app.node;

import app.modifier.Node;

public class DelegatingNode extends Node {
    public Node delegate;
}
