/** Stand-in for Firebase components' CycleDetector.ComponentNode under the name components.DependencyNode: a component with its dependencies and dependents. */
package components;

import java.util.HashSet;
import java.util.Set;

public final class DependencyNode {
    public final ComponentInfo info;
    public final Set<DependencyNode> dependents = new HashSet<>();
    public final Set<DependencyNode> inbound = new HashSet<>();

    public DependencyNode(ComponentInfo info) {
        this.info = info;
    }
}
