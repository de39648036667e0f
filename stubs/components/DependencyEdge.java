/** Stand-in for Firebase components' Dependency under the name components.DependencyEdge: the interface needed, its kind (0 direct) and mode (2 set). */
package components;

public final class DependencyEdge {
    public final DependencyKey key;
    public final int kind;
    public final int mode;

    public DependencyEdge(DependencyKey key, int mode, int kind) {
        this.key = key;
        this.mode = mode;
        this.kind = kind;
    }
}
