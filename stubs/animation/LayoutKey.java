/** Stand-in for Compose animation's Transition.Segment (initial and target state) under an invented name. */
package animation;

public interface LayoutKey {
    Object initialState();

    Object targetState();
}
