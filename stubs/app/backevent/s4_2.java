/** Stand-in for Material3's SwipeToDismissBoxValue under its shrunk name (a class, not an enum, so app.backevent.DismissValue can be the same values). */
package app.backevent;

public class s4_2 {
    public static final DismissValue StartToEnd = new DismissValue("StartToEnd");
    public static final DismissValue EndToStart = new DismissValue("EndToStart");
    public static final DismissValue Settled = new DismissValue("Settled");

    private final String name;

    s4_2(String name) {
        this.name = name;
    }

    public String name() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
