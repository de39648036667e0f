/** Stand-in for androidx.navigation.NavArgumentBuilder: the receiver of navArgument's builder block. */
package androidx.navigation;

public class NavArgumentBuilder {
    public NavType type;
    public boolean nullable;
    public Object defaultValue;
    public boolean defaultValuePresent;

    /**
     * An unset type reads as StringType here; the library's getter throws, and its build infers a
     * type from the default.
     */
    public NavType getType() {
        return type == null ? NavType.StringType : type;
    }

    public void setType(NavType type) {
        this.type = type;
    }

    public boolean getNullable() {
        return nullable;
    }

    public void setNullable(boolean nullable) {
        this.nullable = nullable;
    }

    public Object getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(Object value) {
        this.defaultValue = value;
        this.defaultValuePresent = true;
    }

    public NamedNavArgument build(String name) {
        return new NamedNavArgument(name, getType(), nullable, defaultValue, defaultValuePresent);
    }
}
