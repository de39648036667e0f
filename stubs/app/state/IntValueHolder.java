/** Stand-in for Compose's MutableIntState (read side) under the invented name app.state.IntValueHolder: get = the current int. */
package app.state;

public interface IntValueHolder {
    int get();
}
