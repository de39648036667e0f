/** Stand-in for Kotlin's KProperty (a delegated property's reference) under an invented name. */
package reflection;

public final class PropertyRef {
    public final String name;

    public PropertyRef(String name) {
        this.name = name;
    }
}
