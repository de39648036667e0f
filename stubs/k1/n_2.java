/** Stand-in for Compose UI's FocusRequester under its shrunk name k1.n_2 (the focusRequester modifier keeps it). */
package k1;

public final class n_2 {
    public n_2() {
    }
}
