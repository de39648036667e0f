/** Stand-in for a Compose material indication node under its shrunk name p0.c_2: H = the interactions it shows (g = remove). */
package p0;

public class c_2 {
    public final Interactions H = new Interactions();

    /** The node's interaction list; g removes one. */
    public static final class Interactions {
        public final java.util.ArrayList<Object> items = new java.util.ArrayList<>();

        public boolean g(Object interaction) {
            return items.remove(interaction);
        }
    }
}
