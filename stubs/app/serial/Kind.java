/** Stand-in for kotlinx.serialization's SerialKind under an invented name. */
package app.serial;

public class Kind {
    public static final Kind ENUM = new Kind("ENUM");
    private final String name;

    public Kind(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
