/** Stand-in for Compose's MutableIntState under the invented name app.state.IntValueHolder: get = the current int, set = a new one. */
package app.state;

public interface IntValueHolder {
    int get();

    void set(int value);
}
