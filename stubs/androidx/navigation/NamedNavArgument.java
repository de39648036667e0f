/** Stand-in for androidx.navigation.NamedNavArgument: a route argument's name, type and default. */
package androidx.navigation;

/**
 * Holds type, nullability and default itself; the library's keeps them in a NavArgument.
 */
public class NamedNavArgument {
    public final String name;
    public final NavType type;
    public final boolean nullable;
    public final Object defaultValue;
    public final boolean defaultValuePresent;

    public NamedNavArgument(String name, NavType type, boolean nullable, Object defaultValue, boolean defaultValuePresent) {
        this.name = name;
        this.type = type;
        this.nullable = nullable;
        this.defaultValue = defaultValue;
        this.defaultValuePresent = defaultValuePresent;
    }

    public String getName() {
        return name;
    }

    public NavType getType() {
        return type;
    }
}
