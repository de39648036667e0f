/** Stand-in for a Compose composition local (key and default value) under an invented name. */
package app.layout;

public class Placement {
    public static final Placement DEFAULT = new Placement(null);
    public final Object defaultValue;

    public Placement(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
