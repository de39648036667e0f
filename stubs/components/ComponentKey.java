/** Stand-in for Firebase components' CycleDetector.Dep under the name components.ComponentKey: an interface and whether it is a set. */
package components;

public final class ComponentKey {
    public final DependencyKey key;
    public final boolean set;

    public ComponentKey(DependencyKey key, boolean set) {
        this.key = key;
        this.set = set;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ComponentKey && ((ComponentKey) other).key.equals(key) && ((ComponentKey) other).set == set;
    }

    @Override
    public int hashCode() {
        return (key.hashCode() ^ 1000003) * 1000003 ^ Boolean.valueOf(set).hashCode();
    }
}
