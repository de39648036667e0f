/** Stand-in for Compose's SemanticsConfiguration (its clearing and merging flags) under an invented name. */
package app.semantics;

public class NodeConfig {
    public boolean clearing;
    public boolean merging;
}
