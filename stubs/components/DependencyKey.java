/** Stand-in for Firebase components' Qualified (an interface a component provides or needs) under the name components.DependencyKey. */
package components;

public final class DependencyKey {
    public final Class<?> type;

    public DependencyKey(Class<?> type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DependencyKey && ((DependencyKey) other).type.equals(type);
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }

    @Override
    public String toString() {
        return type.getName();
    }
}
