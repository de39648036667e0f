/** Stand-in for Firebase components' Component under the name components.ComponentInfo: what it provides, its dependencies and its scope (0 value, else set). */
package components;

import java.util.Set;

public final class ComponentInfo {
    public final Set<DependencyKey> provides;
    public final Set<DependencyEdge> dependencies;
    public final int scope;

    public ComponentInfo(Set<DependencyKey> provides, Set<DependencyEdge> dependencies, int scope) {
        this.provides = provides;
        this.dependencies = dependencies;
        this.scope = scope;
    }

    @Override
    public String toString() {
        return "Component<" + provides + ">{" + scope + ", deps=" + dependencies + "}";
    }
}
