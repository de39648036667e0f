/** Stand-in for Compose runtime's GlobalSnapshot under its shrunk name: h = the set of state objects modified in it. */
package d1;

public final class c_2 {
    public Modified h;

    /** The modified-state set (a ScatterSet); h() = isNotEmpty. */
    public static final class Modified {
        public final java.util.Set<Object> states = new java.util.HashSet<>();

        public boolean h() {
            return !states.isEmpty();
        }
    }
}
