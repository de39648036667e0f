/** Stand-in for Compose focus's clearFocus side (a state reset) under an invented name. */
package app.focus;

public interface Resettable {
    void reset();
}
